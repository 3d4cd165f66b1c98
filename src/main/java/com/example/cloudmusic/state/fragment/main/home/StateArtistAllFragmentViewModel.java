package com.example.cloudmusic.state.fragment.main.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the artists page (fragment_artist_list): the selected region and type buttons.
 */
public class StateArtistAllFragmentViewModel extends ViewModel {

    /** Selected region: 全部地区, 华语, 欧美, 日本, 韩国 or 其他. */
    public MutableLiveData<String> firstSelect = new MutableLiveData<>("全部地区");
    /** Selected type: 全部类型, 男歌手, 女歌手 or 乐队. */
    public MutableLiveData<String> secondSelect = new MutableLiveData<>("全部类型");

    public StateArtistAllFragmentViewModel() {
    }
}
