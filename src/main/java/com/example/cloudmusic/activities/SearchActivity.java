/*
 * Search screen in which the svm.keywords LiveData is the single path for starting a search. Words
 * can come from the field, the keyboard's search action or the pages in searchFrame. Each keywords
 * value syncs the field, is passed to the history store, and switches the frame from
 * SearchingFragment to SearchedFragment once. The request view model's default word serves as the
 * field hint and as the fallback when the field is empty.
 */
package com.example.cloudmusic.activities;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.cloudmusic.R;
import com.example.cloudmusic.base.BaseActivity;
import com.example.cloudmusic.databinding.ActivitySearchBinding;
import com.example.cloudmusic.fragment.search.SearchedFragment;
import com.example.cloudmusic.fragment.search.SearchingFragment;
import com.example.cloudmusic.request.activity.RequestSearchViewModel;
import com.example.cloudmusic.response.db.LitePalManager;
import com.example.cloudmusic.state.activity.StateSearchViewModel;

public class SearchActivity extends BaseActivity {

    ActivitySearchBinding binding;

    StateSearchViewModel svm;

    RequestSearchViewModel rvm;

    @Override
    protected void initActivity() {
        setTransparentStatusBar(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        svm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StateSearchViewModel.class);
        rvm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(RequestSearchViewModel.class);
        binding.setClick(new ClickClass());
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initView() {
        // Hot searches and history (SearchingFragment) until a search is made; results then go
        // into the same frame (SearchedFragment).
        if (getSupportFragmentManager().findFragmentById(R.id.searchFrame) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.searchFrame, new SearchingFragment())
                    .commit();
        }
        binding.searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other actions leaves them to the default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            // The keyboard action goes through the same validation as the search button.
            binding.getClick().search(v);
            return true;
        });
    }

    @Override
    protected void getInternetData() {
        rvm.getDefaultWord();
    }

    @Override
    protected void observerDataStateUpdateAction() {
        // The default word is used only as a hint here, and search() reads the value directly when
        // the field is empty.
        rvm.defaultWord.observe(this, data -> binding.searchEdit.setHint(data));
        // Every search (field, hot word or history) goes through keywords: it is saved to the history once
        // and the results page replaces the hot searches; the pages observe the same words.
        svm.keywords.observe(this, data -> {
            // The text is rewritten only for words coming from elsewhere. For example, tapping the
            // hot word "abc" sets the field to "abc" and moves the cursor to 3.
            if (!data.equals(binding.searchEdit.getText().toString())) {
                binding.searchEdit.setText(data);
                binding.searchEdit.setSelection(data.length());
            }
            // Called for every keywords value, including a word searched again.
            LitePalManager.getInstance().addHistorySearch(data);
            // commitNow runs the replacement at once, so the next keywords value already finds a
            // SearchedFragment and does not replace it again.
            if (!(getSupportFragmentManager().findFragmentById(R.id.searchFrame) instanceof SearchedFragment)) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.searchFrame, new SearchedFragment())
                        .commitNow();
            }
        });
    }

    public class ClickClass {

        public void back(View view) {
            finish();
        }

        /** Searches the field's words, or the default search word when the field is empty. */
        public void search(View view) {
            // Trimming makes input of only spaces count as empty.
            String words = binding.searchEdit.getText().toString().trim();
            if (words.isEmpty()) words = rvm.defaultWord.getValue();
            // The default word can be null before its request has answered, and then the user is
            // asked to type something.
            if (words == null || words.trim().isEmpty()) {
                Toast.makeText(SearchActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // LiveData notifies on every setValue, so searching the same words again still reruns
            // the search and the history step.
            svm.keywords.setValue(words.trim());
        }
    }
}
