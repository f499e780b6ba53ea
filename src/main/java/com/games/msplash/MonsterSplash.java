/*
 * Android activity hosting a Cocos2d-x game: it loads the native library, builds the OpenGL
 * surface and passes create, resume and pause events to the ads layer after the engine's handling.
 */
package com.games.msplash;

import android.os.Bundle;
import android.util.Log;

import com.featured.lib.AdsInterface;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MonsterSplash extends Cocos2dxActivity{
    static {
        // Runs once when the class loads, before any native call.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        AdsInterface.init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for RGB565 colour with no alpha, 16-bit depth and 8-bit stencil.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    public static void onLog(String msg) {
        Log.i("JNI", msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsInterface.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdsInterface.onPause();
    }
}
