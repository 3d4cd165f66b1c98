/*
 * Shows a list of MVs filtered by two rows of buttons, reloading it on every filter tap,
 * pull-to-refresh or retry tap. onCreateView creates the binding and two fragment-scoped view
 * models, then wires views, registers observers and sends the first request, in that order. Each
 * load hides the error view, shows the indicator and hands both selections from svm to rvm. The
 * answer comes back through rvm.mvList, which fills the adapter, and rvm.mvListState, which ends
 * loading and refresh and, on "failure", empties the list and shows the retry view.
 */
package com.example.cloudmusic.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.cloudmusic.R;
import com.example.cloudmusic.activities.MVActivity;
import com.example.cloudmusic.adapter.recyclerview.MVAllAdapter;
import com.example.cloudmusic.databinding.FragmentAllMvBinding;
import com.example.cloudmusic.request.fragment.main.RequestAllMVFragmentViewModel;
import com.example.cloudmusic.state.fragment.main.StateAllMVFragmentViewModel;

public class AllMVFragment extends Fragment {

    FragmentAllMvBinding binding;

    StateAllMVFragmentViewModel svm;

    RequestAllMVFragmentViewModel rvm;

    /**
     * Starts with a null list; only the mvList observer and a failed load replace its contents.
     */
    private final MVAllAdapter adapter = new MVAllAdapter(null);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_mv, container, false);
        // Both view models are scoped to this fragment; NewInstanceFactory builds them through
        // their no-argument constructors.
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateAllMVFragmentViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestAllMVFragmentViewModel.class);
        binding.setSvm(svm);
        // Bound LiveData updates stop once the fragment's view is destroyed, even while the
        // fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // initView reads svm.firstSelect and svm.secondSelect, so the view models must already
        // exist here.
        initView();
        observe();
        // Runs on every view creation, so returning to this page always sends a fresh request.
        getMvs();
        return binding.getRoot();
    }

    private void initView() {
        binding.allMvRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The clicked MV goes to MVActivity as the "mv" extra.
        adapter.setItemClickCallback(mv ->
                startActivity(new Intent(requireContext(), MVActivity.class).putExtra("mv", mv)));
        binding.allMvRv.setAdapter(adapter);
        selectOnClick(binding.constraintLayout2, svm.firstSelect);
        selectOnClick(binding.constraintLayout3, svm.secondSelect);
        binding.smartRefreshLayout.setOnRefreshListener(layout -> getMvs());
        binding.mvLoadFalse.setOnClickListener(v -> getMvs());
    }

    /** Each button of the row stores its label in select (全部地区/全部类型 as 全部) and reloads the list. */
    private void selectOnClick(ViewGroup row, MutableLiveData<String> select) {
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setOnClickListener(v -> {
                String text = ((Button) v).getText().toString();
                // A label such as "全部类型" is stored as "全部"; any other label is stored unchanged.
                select.setValue(text.startsWith("全部") ? "全部" : text);
                getMvs();
            });
        }
    }

    private void observe() {
        rvm.mvList.observe(getViewLifecycleOwner(), adapter::setList);
        rvm.mvListState.observe(getViewLifecycleOwner(), state -> {
            binding.allMvLoading.hide();
            binding.smartRefreshLayout.finishRefresh();
            boolean failed = state.equals("failure");
            // The old items are cleared so they do not stay visible under the retry view.
            if (failed) adapter.setList(null);
            binding.mvLoadFalse.setVisibility(failed ? View.VISIBLE : View.GONE);
        });
    }

    private void getMvs() {
        binding.mvLoadFalse.setVisibility(View.GONE);
        binding.allMvLoading.show();
        rvm.getMvs(svm.firstSelect.getValue(), svm.secondSelect.getValue());
    }
}
