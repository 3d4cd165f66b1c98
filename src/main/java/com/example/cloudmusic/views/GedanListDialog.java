package com.example.cloudmusic.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.cloudmusic.R;
import com.example.cloudmusic.databinding.DialogGedanlistBinding;

/**
 * The player's "add to gedan" dialog over dialog_gedanlist.
 */
public class GedanListDialog extends Dialog {

    DialogGedanlistBinding binding;

    public GedanListDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_gedanlist, null, false);
        binding.setClick(new ClickClass());
        setContentView(binding.getRoot());
    }

    public class ClickClass {
        public void cancel(View view) {
            dismiss();
        }

        public void create(View view) {
        }
    }
}
