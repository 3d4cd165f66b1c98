package com.example.cloudmusic.state.fragment.main.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the playlists page (fragment_music_list2): the selected category.
 */
public class StateMusicListFragmentViewModel extends ViewModel {

    /** Selected category: 全部歌单, 华语, 流行, 欧美 or 古风. */
    public MutableLiveData<String> firstSelect = new MutableLiveData<>("全部歌单");

    public StateMusicListFragmentViewModel() {
    }
}
