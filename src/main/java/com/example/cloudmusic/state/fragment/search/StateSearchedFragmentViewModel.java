package com.example.cloudmusic.state.fragment.search;

import androidx.lifecycle.ViewModel;

/**
 * State of the search results page (fragment_searched); the layout binds no member.
 */
public class StateSearchedFragmentViewModel extends ViewModel {

    public StateSearchedFragmentViewModel() {
    }
}
