/*
 * Opens a web page inside an AgentWeb view placed in the layout's l1 container. initActivity binds
 * the layout and the back handler; initView then reads a Banner from the launching intent and
 * loads its URL, so it needs the binding set first.
 */
package com.example.cloudmusic.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivityAgentWebBinding;
import com.example.cloudmusic.entity.Banner;
import com.just.agentweb.AgentWeb;

public class AgentWebActivity extends BaseActivity {

    ActivityAgentWebBinding binding;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_web);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // Expects the launching intent to carry a Banner under the key "banner".
        Banner banner = (Banner) getIntent().getSerializableExtra("banner");
        // Fills l1 edge to edge and shows AgentWeb's default progress indicator in the given ARGB
        // color.
        AgentWeb.with(this)
                .setAgentWebParent(binding.l1, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(0xffed2b2b)
                .createAgentWeb()
                .ready()
                .go(banner.getUrl());
    }

    public class ClickClass {
        /**
         * Bound as the layout's click handler; it closes the page.
         */
        public void back(View view) {
            finish();
        }
    }
}
