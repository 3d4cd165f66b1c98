/*
 * Drives the account tab. It shows the user's name and level, lists the local gedans, opens the
 * related screens, creates gedans and logs out or closes the app. loadUser shows the cached
 * nickname from CloudMusic and asks rvm for details; rvm.user then sets name and level in svm, and
 * rvm.userRequestState ends the refresh. loadGedans refills the shared name list from
 * LitePalManager on every resume, on pull-to-refresh and after a gedan is created. Logout goes
 * through rvm.logout; on "success", rvm.logoutState leads to toLogin, which clears UserStore and
 * restarts the task on the login screen.
 */
package com.example.cloudmusic.fragment.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.GedanListActivity;
import com.example.cloudmusic.activities.HistoryPlayActivity;
import com.example.cloudmusic.activities.LikeArtistActivity;
import com.example.cloudmusic.activities.LikeSongActivity;
import com.example.cloudmusic.activities.LocalMusicActivity;
import com.example.cloudmusic.activities.LoginActivity;
import com.example.cloudmusic.adapter.recyclerview.GedanAdapter;
import com.example.cloudmusic.databinding.DialogLoginoutBinding;
import com.example.cloudmusic.databinding.FragmentMineBinding;
import com.example.cloudmusic.request.fragment.main.mine.RequestMineFragmentViewModel;
import com.example.cloudmusic.response.db.LitePalManager;
import com.example.cloudmusic.state.fragment.main.mine.StateMineFragmentViewModel;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends Fragment {

    FragmentMineBinding binding;

    StateMineFragmentViewModel svm;

    RequestMineFragmentViewModel rvm;

    /**
     * The list handed to GedanAdapter; loadGedans refills this same instance in place instead of
     * replacing it.
     */
    private final List<String> gedanNames = new ArrayList<>();

    private GedanAdapter gedanAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateMineFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestMineFragmentViewModel.class);
        binding.setSvm(svm);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        gedanAdapter = new GedanAdapter(gedanNames);
        gedanAdapter.setItemClickCallback(name -> startActivity(
                new Intent(requireContext(), GedanListActivity.class).putExtra("gedanName", name)));
        binding.myL3.gedanRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.myL3.gedanRv.setAdapter(gedanAdapter);
        // A refresh reloads both parts. It is ended by the userRequestState observer, or inside
        // loadUser directly when nobody is signed in.
        binding.smartRefreshLayout.setOnRefreshListener(layout -> {
            loadGedans();
            loadUser();
        });
        rvm.user.observe(getViewLifecycleOwner(), user -> {
            svm.userName.setValue(user.getNickname());
            // A level of 5, for example, is shown as "Lv.5".
            svm.userLevel.setValue("Lv." + user.getLevel());
        });
        rvm.userRequestState.observe(getViewLifecycleOwner(), state -> {
            // Every answer ends the refresh; only "failure" also shows a toast.
            binding.smartRefreshLayout.finishRefresh();
            if (state.equals("failure")) {
                Toast.makeText(requireContext(), "同步失败", Toast.LENGTH_SHORT).show();
            }
        });
        rvm.logoutState.observe(getViewLifecycleOwner(), state -> {
            if (state.equals("success")) {
                toLogin();
            } else {
                // Uses rvm.logoutMsg when it is set, otherwise a fixed message.
                Toast.makeText(requireContext(), rvm.logoutMsg == null ? "退出登录失败" : rvm.logoutMsg,
                        Toast.LENGTH_SHORT).show();
            }
        });
        // Only the user is loaded here; the gedan list is filled by onResume, which runs after
        // onCreateView.
        loadUser();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gedans change on other screens (the player adds songs, the gedan screen clears them).
        loadGedans();
    }

    /**
     * Needs gedanAdapter from onCreateView; onResume always runs after onCreateView, so it is set
     * by then.
     */
    private void loadGedans() {
        gedanNames.clear();
        gedanNames.addAll(LitePalManager.getInstance().getGedanNames());
        gedanAdapter.notifyDataSetChanged();
    }

    private void loadUser() {
        if (CloudMusic.isSignedIn()) {
            // The cached nickname shows at once and is replaced when the user detail answer
            // arrives.
            svm.userName.setValue(CloudMusic.nickname);
            rvm.getUserDetail(CloudMusic.userId);
        } else {
            svm.userName.setValue("未登录");
            svm.userLevel.setValue("");
            // No request is sent in this branch, so the refresh must be ended here or its
            // indicator would keep running.
            binding.smartRefreshLayout.finishRefresh();
        }
    }

    /** Forgets the account on the device and starts over on the login screen. */
    private void toLogin() {
        UserStore.clear(requireContext());
        // The two flags clear the task, so pressing back from the login screen cannot return to
        // this screen.
        startActivity(new Intent(requireContext(), LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public class ClickClass {

        public void login(View view) {
            // Only someone not signed in is sent to the login screen.
            if (!CloudMusic.isSignedIn()) {
                startActivity(new Intent(requireContext(), LoginActivity.class));
            }
        }

        public void localMusic(View view) {
            startActivity(new Intent(requireContext(), LocalMusicActivity.class));
        }

        public void historyPlay(View view) {
            startActivity(new Intent(requireContext(), HistoryPlayActivity.class));
        }

        public void likeSong(View view) {
            startActivity(new Intent(requireContext(), LikeSongActivity.class));
        }

        public void likeArtist(View view) {
            startActivity(new Intent(requireContext(), LikeArtistActivity.class));
        }

        public void newGedan(View view) {
            EditText input = new EditText(requireContext());
            input.setHint("歌单名称");
            new AlertDialog.Builder(requireContext()).setTitle("新建歌单").setView(input)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确认", (dialog, which) -> {
                        // On true the list is reloaded to include the new gedan; on false nothing
                        // is stored and a toast is shown.
                        if (LitePalManager.getInstance().createGedan(input.getText().toString())) {
                            loadGedans();
                        } else {
                            Toast.makeText(requireContext(), "歌单名为空或已存在", Toast.LENGTH_SHORT).show();
                        }
                    }).show();
        }

        public void loginOut(View view) {
            DialogLoginoutBinding dialogBinding = DialogLoginoutBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(requireContext());
            dialog.setContentView(dialogBinding.getRoot());
            dialogBinding.finishApp.setOnClickListener(v -> {
                dialog.dismiss();
                // Closes this activity and the ones below it in the task that share its affinity.
                requireActivity().finishAffinity();
            });
            dialogBinding.loginOut.setOnClickListener(v -> {
                dialog.dismiss();
                // When signed in, the server logout result arrives through the logoutState
                // observer; otherwise only the local account data is cleared.
                if (CloudMusic.isSignedIn()) rvm.logout(CloudMusic.userId);
                else toLogin();
            });
            dialog.show();
        }
    }
}
