package com.example.cloudmusic.state.fragment.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the MV page (fragment_all_mv): the selected region and type buttons.
 */
public class StateAllMVFragmentViewModel extends ViewModel {

    /** Selected region: 全部, 内地, 港台, 欧美, 日本 or 韩国. */
    public MutableLiveData<String> firstSelect = new MutableLiveData<>("全部");
    /** Selected type: 全部, 官方版, 原生, 现场版 or the last type button's value. */
    public MutableLiveData<String> secondSelect = new MutableLiveData<>("全部");

    public StateAllMVFragmentViewModel() {
    }
}
