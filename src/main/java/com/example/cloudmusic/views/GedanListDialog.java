/*
 * Builds a dialog with no title from dialog_gedanlist and fills its list with gedan names read
 * from LitePalManager. A tap on a row writes the song into that store and closes the dialog. The
 * binding's ClickClass handles cancel and create; a successful create reloads the names so the new
 * gedan shows at once.
 */
package com.example.cloudmusic.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.adapter.recyclerview.GedanAdapter;
import com.example.cloudmusic.databinding.DialogGedanlistBinding;
import com.example.cloudmusic.entity.Song;
import com.example.cloudmusic.response.db.LitePalManager;

import java.util.List;

/**
 * The player's "add to gedan" dialog over dialog_gedanlist: a tap on a local gedan saves the song in it,
 * 新建 makes a gedan named by newGedanName.
 */
public class GedanListDialog extends Dialog {

    DialogGedanlistBinding binding;

    private final Song song;

    private final GedanAdapter adapter = new GedanAdapter(null);

    public GedanListDialog(Context context, Song song) {
        super(context);
        this.song = song;
        // Window features must be requested before setContentView; Android throws if content has
        // already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_gedanlist, null, false);
        binding.setClick(new ClickClass());
        // Runs the binding now, so the click handlers are in place before the dialog is shown.
        binding.executePendingBindings();
        setContentView(binding.getRoot());
        binding.gedanRv.setLayoutManager(new LinearLayoutManager(context));
        binding.gedanRv.setAdapter(adapter);
        adapter.setItemClickCallback(name -> {
            // A false result means the song is already in that gedan; the dialog closes in both
            // cases.
            boolean added = LitePalManager.getInstance().addGedanSong(name, song);
            Toast.makeText(getContext(), added ? "已添加到歌单" : "歌曲已在歌单中", Toast.LENGTH_SHORT).show();
            dismiss();
        });
        refresh();
    }

    /**
     * Reads the names again each time; an empty result shows the gedanNull placeholder instead of
     * a blank list.
     */
    private void refresh() {
        List<String> names = LitePalManager.getInstance().getGedanNames();
        adapter.setList(names);
        binding.gedanNull.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public class ClickClass {
        public void cancel(View view) {
            dismiss();
        }

        public void create(View view) {
            // Trimming makes a name made only of spaces count as empty, and " a " is saved as "a".
            String name = binding.newGedanName.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(getContext(), "请输入歌单名称", Toast.LENGTH_SHORT).show();
            } else if (!LitePalManager.getInstance().createGedan(name)) {
                Toast.makeText(getContext(), "歌单已存在", Toast.LENGTH_SHORT).show();
            } else {
                binding.newGedanName.setText("");
                refresh();
            }
        }
    }
}
