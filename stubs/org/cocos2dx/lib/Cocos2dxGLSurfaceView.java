// Stand-in for the Cocos2d-x engine's GL view, with no renderer.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
    public Cocos2dxGLSurfaceView(android.content.Context context) {
        super(context);
    }
}
