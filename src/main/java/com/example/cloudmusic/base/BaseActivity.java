package com.example.cloudmusic.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. onCreate runs initActivity (content view, binding, view models), initView,
 * getInternetData and observerDataStateUpdateAction, in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActivity();
        initView();
        getInternetData();
        observerDataStateUpdateAction();
    }

    /** Sets the content view, creates the binding and the view models. */
    protected abstract void initActivity();

    /** Prepares views, lists and listeners. */
    protected abstract void initView();

    /** Starts the loading of the screen's data; nothing by default. */
    protected void getInternetData() {
    }

    /** Registers the LiveData observers; nothing by default. */
    protected void observerDataStateUpdateAction() {
    }

    /**
     * Lets the content draw under a transparent status bar (a StatusBarHightView in the layout
     * keeps the room). With darkIcons true the status bar icons are dark, for light backgrounds;
     * with false they stay light, for dark backgrounds.
     */
    @SuppressWarnings("deprecation")
    protected void setTransparentStatusBar(boolean darkIcons) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
