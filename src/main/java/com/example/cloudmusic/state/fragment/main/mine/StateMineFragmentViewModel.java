package com.example.cloudmusic.state.fragment.main.mine;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the mine page (fragment_mine).
 */
public class StateMineFragmentViewModel extends ViewModel {

    /** Account nickname. */
    public MutableLiveData<String> userName = new MutableLiveData<>("未登录");
    /** Account level text, e.g. Lv.5. */
    public MutableLiveData<String> userLevel = new MutableLiveData<>("");

    public StateMineFragmentViewModel() {
    }
}
