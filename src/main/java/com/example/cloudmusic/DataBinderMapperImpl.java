/*
 * Turns Android layout resource ids and root view tags into concrete data binding objects for 61
 * layouts. It also answers two reverse lookups: from a tag string to a layout id, and from a small
 * integer id to a property name. A layout id is first translated through a static sparse table
 * into a dense internal id from 1 to 61. That id picks one of two helper methods in blocks of 50,
 * and the helper compares the root view's tag against the one exact string expected for that
 * layout before constructing the matching binding. Unknown layout ids give null rather than an
 * error, while a missing or mismatched tag throws. The constants, the sparse table, the tag
 * literals in the helpers and the tag-to-id map all list the same layouts and must be changed
 * together when a layout is added or renamed.
 */
package com.example.cloudmusic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.cloudmusic.databinding.ActivityAgentWebBindingImpl;
import com.example.cloudmusic.databinding.ActivityArtistBindingImpl;
import com.example.cloudmusic.databinding.ActivityGedanBindingImpl;
import com.example.cloudmusic.databinding.ActivityHistoryPlayBindingImpl;
import com.example.cloudmusic.databinding.ActivityLikeArtistBindingImpl;
import com.example.cloudmusic.databinding.ActivityLikeSongBindingImpl;
import com.example.cloudmusic.databinding.ActivityLocalMusicBindingImpl;
import com.example.cloudmusic.databinding.ActivityLoginBindingImpl;
import com.example.cloudmusic.databinding.ActivityMainBindingImpl;
import com.example.cloudmusic.databinding.ActivityMusicListBindingImpl;
import com.example.cloudmusic.databinding.ActivityMvactivityBindingImpl;
import com.example.cloudmusic.databinding.ActivityPlayerBindingImpl;
import com.example.cloudmusic.databinding.ActivitySearchBindingImpl;
import com.example.cloudmusic.databinding.ActivitySignUpBindingImpl;
import com.example.cloudmusic.databinding.ActivityStartBindingImpl;
import com.example.cloudmusic.databinding.DialogGedanlistBindingImpl;
import com.example.cloudmusic.databinding.DialogLoginoutBindingImpl;
import com.example.cloudmusic.databinding.DialogMusiclistBindingImpl;
import com.example.cloudmusic.databinding.DialogOnesongMoreOperate1BindingImpl;
import com.example.cloudmusic.databinding.DialogOnesongMoreOperateBindingImpl;
import com.example.cloudmusic.databinding.FragmentAllMvBindingImpl;
import com.example.cloudmusic.databinding.FragmentArtistBindingImpl;
import com.example.cloudmusic.databinding.FragmentArtistListBindingImpl;
import com.example.cloudmusic.databinding.FragmentCaptchaBindingImpl;
import com.example.cloudmusic.databinding.FragmentHomeBindingImpl;
import com.example.cloudmusic.databinding.FragmentLrcBindingImpl;
import com.example.cloudmusic.databinding.FragmentLyricBindingImpl;
import com.example.cloudmusic.databinding.FragmentMineBindingImpl;
import com.example.cloudmusic.databinding.FragmentMusicList2BindingImpl;
import com.example.cloudmusic.databinding.FragmentMusicListBindingImpl;
import com.example.cloudmusic.databinding.FragmentNicknameBindingImpl;
import com.example.cloudmusic.databinding.FragmentOneSongBindingImpl;
import com.example.cloudmusic.databinding.FragmentPasswordBindingImpl;
import com.example.cloudmusic.databinding.FragmentPhoneBindingImpl;
import com.example.cloudmusic.databinding.FragmentRecommendBindingImpl;
import com.example.cloudmusic.databinding.FragmentSearchedBindingImpl;
import com.example.cloudmusic.databinding.FragmentSearchingBindingImpl;
import com.example.cloudmusic.databinding.FragmentSongBindingImpl;
import com.example.cloudmusic.databinding.ItemArtstAllRv1BindingImpl;
import com.example.cloudmusic.databinding.ItemArtstAllRvBindingImpl;
import com.example.cloudmusic.databinding.ItemCommentRvBindingImpl;
import com.example.cloudmusic.databinding.ItemGedanBindingImpl;
import com.example.cloudmusic.databinding.ItemHistorysearchRvBindingImpl;
import com.example.cloudmusic.databinding.ItemHotlistBindingImpl;
import com.example.cloudmusic.databinding.ItemLrcRvBindingImpl;
import com.example.cloudmusic.databinding.ItemLrcSearchRvBindingImpl;
import com.example.cloudmusic.databinding.ItemMusicRecyclerviewBindingImpl;
import com.example.cloudmusic.databinding.ItemMusiclistRecommendBindingImpl;
import com.example.cloudmusic.databinding.ItemMvAllRvBindingImpl;
import com.example.cloudmusic.databinding.ItemMvRvBindingImpl;
import com.example.cloudmusic.databinding.ItemNewsongRecommendRvBindingImpl;
import com.example.cloudmusic.databinding.ItemOneSong1BindingImpl;
import com.example.cloudmusic.databinding.ItemOneSongBindingImpl;
import com.example.cloudmusic.databinding.ItemPlaylistRvBindingImpl;
import com.example.cloudmusic.databinding.MusicListRecommendBindingImpl;
import com.example.cloudmusic.databinding.MvRecommendBindingImpl;
import com.example.cloudmusic.databinding.MyL1BindingImpl;
import com.example.cloudmusic.databinding.MyL2BindingImpl;
import com.example.cloudmusic.databinding.MyL3BindingImpl;
import com.example.cloudmusic.databinding.NewMusicRecommendBindingImpl;
import com.example.cloudmusic.databinding.RecommendBannerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the AndroidX DataBinderMapper base class and keeps no per-instance state: every table is
 * a static final field filled once in a static initializer and only read afterwards by the methods
 * shown, so all instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 61 with no gaps and follow the alphabetical order of the layout
   * names. 0 is never used as an internal id because SparseIntArray.get returns 0 for a missing
   * key, so 0 means a layout this class does not know. Ids 1 to 50 are served by
   * internalGetViewDataBinding0 and ids 51 to 61 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYAGENTWEB = 1;

  private static final int LAYOUT_ACTIVITYARTIST = 2;

  private static final int LAYOUT_ACTIVITYGEDAN = 3;

  private static final int LAYOUT_ACTIVITYHISTORYPLAY = 4;

  private static final int LAYOUT_ACTIVITYLIKEARTIST = 5;

  private static final int LAYOUT_ACTIVITYLIKESONG = 6;

  private static final int LAYOUT_ACTIVITYLOCALMUSIC = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMUSICLIST = 10;

  private static final int LAYOUT_ACTIVITYMVACTIVITY = 11;

  private static final int LAYOUT_ACTIVITYPLAYER = 12;

  private static final int LAYOUT_ACTIVITYSEARCH = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYSTART = 15;

  private static final int LAYOUT_DIALOGGEDANLIST = 16;

  private static final int LAYOUT_DIALOGLOGINOUT = 17;

  private static final int LAYOUT_DIALOGMUSICLIST = 18;

  private static final int LAYOUT_DIALOGONESONGMOREOPERATE = 19;

  /**
   * A separate layout from the one numbered 19, with its own binding class and tag. The trailing 1
   * is part of the layout name, so both need distinct constants and distinct cases.
   */
  private static final int LAYOUT_DIALOGONESONGMOREOPERATE1 = 20;

  private static final int LAYOUT_FRAGMENTALLMV = 21;

  private static final int LAYOUT_FRAGMENTARTIST = 22;

  private static final int LAYOUT_FRAGMENTARTISTLIST = 23;

  private static final int LAYOUT_FRAGMENTCAPTCHA = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTLRC = 26;

  private static final int LAYOUT_FRAGMENTLYRIC = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTMUSICLIST = 29;

  private static final int LAYOUT_FRAGMENTMUSICLIST2 = 30;

  private static final int LAYOUT_FRAGMENTNICKNAME = 31;

  private static final int LAYOUT_FRAGMENTONESONG = 32;

  private static final int LAYOUT_FRAGMENTPASSWORD = 33;

  private static final int LAYOUT_FRAGMENTPHONE = 34;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 35;

  private static final int LAYOUT_FRAGMENTSEARCHED = 36;

  private static final int LAYOUT_FRAGMENTSEARCHING = 37;

  private static final int LAYOUT_FRAGMENTSONG = 38;

  /**
   * The layout is spelled item_artst_all_rv, and the constant, tag and binding class all keep that
   * spelling. Renaming only one of them would break the match between the sparse table, the case
   * label and the tag literal.
   */
  private static final int LAYOUT_ITEMARTSTALLRV = 39;

  private static final int LAYOUT_ITEMARTSTALLRV1 = 40;

  private static final int LAYOUT_ITEMCOMMENTRV = 41;

  private static final int LAYOUT_ITEMGEDAN = 42;

  private static final int LAYOUT_ITEMHISTORYSEARCHRV = 43;

  private static final int LAYOUT_ITEMHOTLIST = 44;

  private static final int LAYOUT_ITEMLRCRV = 45;

  private static final int LAYOUT_ITEMLRCSEARCHRV = 46;

  private static final int LAYOUT_ITEMMUSICRECYCLERVIEW = 47;

  private static final int LAYOUT_ITEMMUSICLISTRECOMMEND = 48;

  private static final int LAYOUT_ITEMMVALLRV = 49;

  /**
   * The last id in the first block: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMMVRV = 50;

  /**
   * The first id in the second block: (51 - 1) / 50 = 1. Changing numbering so an entry crosses
   * the 50/51 boundary means moving its case to the other helper method, or getDataBinder will
   * route it to a helper with no matching case and return null.
   */
  private static final int LAYOUT_ITEMNEWSONGRECOMMENDRV = 51;

  private static final int LAYOUT_ITEMONESONG = 52;

  private static final int LAYOUT_ITEMONESONG1 = 53;

  private static final int LAYOUT_ITEMPLAYLISTRV = 54;

  private static final int LAYOUT_MUSICLISTRECOMMEND = 55;

  private static final int LAYOUT_MVRECOMMEND = 56;

  private static final int LAYOUT_MYL1 = 57;

  private static final int LAYOUT_MYL2 = 58;

  private static final int LAYOUT_MYL3 = 59;

  private static final int LAYOUT_NEWMUSICRECOMMEND = 60;

  /**
   * The highest id, and the capacity passed to both 61-entry tables. Ids up to 100 still fall in
   * block 1, but an id of 101 or more gives method index 2, which the dispatch switch has no case
   * for, so such a layout would return null from getDataBinder.
   */
  private static final int LAYOUT_RECOMMENDBANNERLAYOUT = 61;

  /**
   * Keyed by the R.layout resource id and valued by the dense internal id above. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so lookups cost O(log n) without
   * boxing. A key that was never put reads back as 0, which getDataBinder treats as not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once when the class is initialised, so the table is complete before any instance method
    // can read it. Each R.layout key must be distinct: putting the same key twice would overwrite
    // the earlier value and leave that internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_web, LAYOUT_ACTIVITYAGENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist, LAYOUT_ACTIVITYARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gedan, LAYOUT_ACTIVITYGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_play, LAYOUT_ACTIVITYHISTORYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like_artist, LAYOUT_ACTIVITYLIKEARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like_song, LAYOUT_ACTIVITYLIKESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_music, LAYOUT_ACTIVITYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_list, LAYOUT_ACTIVITYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mvactivity, LAYOUT_ACTIVITYMVACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gedanlist, LAYOUT_DIALOGGEDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loginout, LAYOUT_DIALOGLOGINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_musiclist, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onesong_more_operate, LAYOUT_DIALOGONESONGMOREOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onesong_more_operate1, LAYOUT_DIALOGONESONGMOREOPERATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_mv, LAYOUT_FRAGMENTALLMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist, LAYOUT_FRAGMENTARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_list, LAYOUT_FRAGMENTARTISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captcha, LAYOUT_FRAGMENTCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lrc, LAYOUT_FRAGMENTLRC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_list, LAYOUT_FRAGMENTMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_list2, LAYOUT_FRAGMENTMUSICLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nickname, LAYOUT_FRAGMENTNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_song, LAYOUT_FRAGMENTONESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_searched, LAYOUT_FRAGMENTSEARCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_searching, LAYOUT_FRAGMENTSEARCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song, LAYOUT_FRAGMENTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artst_all_rv, LAYOUT_ITEMARTSTALLRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artst_all_rv1, LAYOUT_ITEMARTSTALLRV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_rv, LAYOUT_ITEMCOMMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gedan, LAYOUT_ITEMGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_historysearch_rv, LAYOUT_ITEMHISTORYSEARCHRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotlist, LAYOUT_ITEMHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lrc_rv, LAYOUT_ITEMLRCRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lrc_search_rv, LAYOUT_ITEMLRCSEARCHRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_recyclerview, LAYOUT_ITEMMUSICRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_musiclist_recommend, LAYOUT_ITEMMUSICLISTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mv_all_rv, LAYOUT_ITEMMVALLRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mv_rv, LAYOUT_ITEMMVRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsong_recommend_rv, LAYOUT_ITEMNEWSONGRECOMMENDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_song, LAYOUT_ITEMONESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_song1, LAYOUT_ITEMONESONG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist_rv, LAYOUT_ITEMPLAYLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_list_recommend, LAYOUT_MUSICLISTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mv_recommend, LAYOUT_MVRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_l1, LAYOUT_MYL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_l2, LAYOUT_MYL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_l3, LAYOUT_MYL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_music_recommend, LAYOUT_NEWMUSICRECOMMEND);
    // Last of the 61 puts. Each internal id appears exactly once as a value here, matching the 61
    // case labels split across the two helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_banner_layout, LAYOUT_RECOMMENDBANNERLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. Example: R.layout.my_l2 maps to internal
   * id 58; (58 - 1) / 50 = 1, so internalGetViewDataBinding1 checks the tag against
   * "layout/my_l2_0" and returns a new MyL2BindingImpl. A resource id missing from the table
   * returns null without reading the view's tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resolves the caller's resource id to the dense id; an unlisted resource id comes back as 0
    // and skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // View tags are typed as Object and may hold any value. The helpers call equals on the
      // string literal, so a tag of another type, such as an Integer, simply fails to match and
      // produces the IllegalArgumentException instead of a ClassCastException.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag throws, whereas an unknown layout returns null,
      // so a caller can tell "not handled here" apart from "handled here but given the wrong
      // view".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 50 gives (50 - 1) / 50 = 0 and id 51 gives 50 / 50 = 1. With ids
      // capped at 61 only indexes 0 and 1 can occur, and both have cases; any other index would
      // match neither case and fall through to the final return null.
      switch(methodIndex) {
        case 0: {
          // Passes along the tag already fetched and null-checked above, so the helper does not
          // read it from the view a second time.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids not in the table, and for any internal id whose block index has no
    // case.
    return null;
  }

  /**
   * Variant that takes several root views. Only the tag of views[0] is examined, and a null or
   * empty array returns null before any table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before indexing keeps views[0] from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resolution as the single-view method: 0 for an unlisted resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout with an untagged first view throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every listed layout id also ends at
      // return null, just as unlisted ones do.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks: turns a tag string into its R.layout id. Example:
   * "layout/fragment_home_0" gives R.layout.fragment_home, which getDataBinder would then resolve
   * to internal id 25. A null or unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag, before the nested holder class is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer and builds the 61-entry
    // map; later calls reuse it. Matching is exact and case-sensitive, so a tag differing by one
    // character, including the trailing suffix, is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, and a miss gives null, which is turned into 0 here rather
    // than unboxed. Android treats resource id 0 as "no resource", so 0 cannot be confused with a
    // real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a small integer id. Example: 4 gives "position". The first call triggers
   * InnerBrLookup's static initializer, and SparseArray.get returns null for any id outside 0 to
   * 6.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mapper from the library's baseAdapters package as this mapper's single dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list, sized for exactly one element, is built on every call, so a caller that modifies
    // the returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the library mapper is created each time; this class keeps no reference
    // to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50, one case per layout. Each case compares the tag with the single
   * string that layout's root view must carry: a match constructs the binding from the component
   * and view, and a mismatch throws an IllegalArgumentException naming the layout and showing the
   * tag received. The caller has already rejected null tags; a null here would just fail equals
   * and throw.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Pattern shared by every case: the expected tag is "layout/" plus the layout name plus
      // "_0". The literal is on the left of equals, so the comparison cannot throw whatever the
      // tag holds.
      case  LAYOUT_ACTIVITYAGENTWEB: {
        if ("layout/activity_agent_web_0".equals(tag)) {
          return new ActivityAgentWebBindingImpl(component, view);
        }
        // The message includes the received tag, so a view inflated from a different layout shows
        // which tag it actually carried.
        throw new IllegalArgumentException("The tag for activity_agent_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTIST: {
        if ("layout/activity_artist_0".equals(tag)) {
          return new ActivityArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGEDAN: {
        if ("layout/activity_gedan_0".equals(tag)) {
          return new ActivityGedanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gedan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYPLAY: {
        if ("layout/activity_history_play_0".equals(tag)) {
          return new ActivityHistoryPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEARTIST: {
        if ("layout/activity_like_artist_0".equals(tag)) {
          return new ActivityLikeArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKESONG: {
        if ("layout/activity_like_song_0".equals(tag)) {
          return new ActivityLikeSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALMUSIC: {
        if ("layout/activity_local_music_0".equals(tag)) {
          return new ActivityLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Example of a full pass: R.layout.activity_main maps to internal id 9, (9 - 1) / 50 = 0
      // selects this method, and only the tag "layout/activity_main_0" yields an
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICLIST: {
        if ("layout/activity_music_list_0".equals(tag)) {
          return new ActivityMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMVACTIVITY: {
        if ("layout/activity_mvactivity_0".equals(tag)) {
          return new ActivityMvactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGEDANLIST: {
        if ("layout/dialog_gedanlist_0".equals(tag)) {
          return new DialogGedanlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gedanlist is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINOUT: {
        if ("layout/dialog_loginout_0".equals(tag)) {
          return new DialogLoginoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loginout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUSICLIST: {
        if ("layout/dialog_musiclist_0".equals(tag)) {
          return new DialogMusiclistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_musiclist is invalid. Received: " + tag);
      }
      // This layout and dialog_onesong_more_operate1 have tags that differ only by the 1 before
      // the suffix. Because the comparison is exact, a view from one passed with the other's
      // layout id throws rather than producing the other binding class.
      case  LAYOUT_DIALOGONESONGMOREOPERATE: {
        if ("layout/dialog_onesong_more_operate_0".equals(tag)) {
          return new DialogOnesongMoreOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onesong_more_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONESONGMOREOPERATE1: {
        if ("layout/dialog_onesong_more_operate1_0".equals(tag)) {
          return new DialogOnesongMoreOperate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onesong_more_operate1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLMV: {
        if ("layout/fragment_all_mv_0".equals(tag)) {
          return new FragmentAllMvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTIST: {
        if ("layout/fragment_artist_0".equals(tag)) {
          return new FragmentArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTLIST: {
        if ("layout/fragment_artist_list_0".equals(tag)) {
          return new FragmentArtistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAPTCHA: {
        if ("layout/fragment_captcha_0".equals(tag)) {
          return new FragmentCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_lrc and fragment_lyric, the next case, are separate layouts with separate ids,
      // tags and binding classes; neither tag matches the other's case.
      case  LAYOUT_FRAGMENTLRC: {
        if ("layout/fragment_lrc_0".equals(tag)) {
          return new FragmentLrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lrc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLYRIC: {
        if ("layout/fragment_lyric_0".equals(tag)) {
          return new FragmentLyricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // fragment_music_list and fragment_music_list2 are distinguished only by the 2 in the name,
      // which appears in the constant, the tag and the binding class alike.
      case  LAYOUT_FRAGMENTMUSICLIST: {
        if ("layout/fragment_music_list_0".equals(tag)) {
          return new FragmentMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICLIST2: {
        if ("layout/fragment_music_list2_0".equals(tag)) {
          return new FragmentMusicList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNICKNAME: {
        if ("layout/fragment_nickname_0".equals(tag)) {
          return new FragmentNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONESONG: {
        if ("layout/fragment_one_song_0".equals(tag)) {
          return new FragmentOneSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_song is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONE: {
        if ("layout/fragment_phone_0".equals(tag)) {
          return new FragmentPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHED: {
        if ("layout/fragment_searched_0".equals(tag)) {
          return new FragmentSearchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_searched is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHING: {
        if ("layout/fragment_searching_0".equals(tag)) {
          return new FragmentSearchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_searching is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSONG: {
        if ("layout/fragment_song_0".equals(tag)) {
          return new FragmentSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_song is invalid. Received: " + tag);
      }
      // item_artst_all_rv and item_artst_all_rv1 follow the same naming rule: the trailing 1 is
      // part of the layout name and carries through to the tag and the binding class.
      case  LAYOUT_ITEMARTSTALLRV: {
        if ("layout/item_artst_all_rv_0".equals(tag)) {
          return new ItemArtstAllRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artst_all_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTSTALLRV1: {
        if ("layout/item_artst_all_rv1_0".equals(tag)) {
          return new ItemArtstAllRv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artst_all_rv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTRV: {
        if ("layout/item_comment_rv_0".equals(tag)) {
          return new ItemCommentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGEDAN: {
        if ("layout/item_gedan_0".equals(tag)) {
          return new ItemGedanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gedan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYSEARCHRV: {
        if ("layout/item_historysearch_rv_0".equals(tag)) {
          return new ItemHistorysearchRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_historysearch_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTLIST: {
        if ("layout/item_hotlist_0".equals(tag)) {
          return new ItemHotlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLRCRV: {
        if ("layout/item_lrc_rv_0".equals(tag)) {
          return new ItemLrcRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lrc_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLRCSEARCHRV: {
        if ("layout/item_lrc_search_rv_0".equals(tag)) {
          return new ItemLrcSearchRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lrc_search_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICRECYCLERVIEW: {
        if ("layout/item_music_recyclerview_0".equals(tag)) {
          return new ItemMusicRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICLISTRECOMMEND: {
        if ("layout/item_musiclist_recommend_0".equals(tag)) {
          return new ItemMusiclistRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_musiclist_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMVALLRV: {
        if ("layout/item_mv_all_rv_0".equals(tag)) {
          return new ItemMvAllRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mv_all_rv is invalid. Received: " + tag);
      }
      // Last case of this helper, internal id 50, the top of the first block of 50.
      case  LAYOUT_ITEMMVRV: {
        if ("layout/item_mv_rv_0".equals(tag)) {
          return new ItemMvRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mv_rv is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only ids 1 to 50 here, so this line is reached only if the numbering
    // and the case labels fall out of step.
    return null;
  }

  /**
   * Handles internal ids 51 to 61 with the same compare-then-construct-or-throw pattern as the
   * first helper. The caller again guarantees a non-null tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first id routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMNEWSONGRECOMMENDRV: {
        if ("layout/item_newsong_recommend_rv_0".equals(tag)) {
          return new ItemNewsongRecommendRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsong_recommend_rv is invalid. Received: " + tag);
      }
      // item_one_song and item_one_song1, the next case, are distinct layouts; each accepts only
      // its own exact tag.
      case  LAYOUT_ITEMONESONG: {
        if ("layout/item_one_song_0".equals(tag)) {
          return new ItemOneSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONESONG1: {
        if ("layout/item_one_song1_0".equals(tag)) {
          return new ItemOneSong1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_song1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYLISTRV: {
        if ("layout/item_playlist_rv_0".equals(tag)) {
          return new ItemPlaylistRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playlist_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSICLISTRECOMMEND: {
        if ("layout/music_list_recommend_0".equals(tag)) {
          return new MusicListRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_list_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_MVRECOMMEND: {
        if ("layout/mv_recommend_0".equals(tag)) {
          return new MvRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mv_recommend is invalid. Received: " + tag);
      }
      // my_l1, my_l2 and my_l3 are three separate layouts, with internal ids 57 to 59 and their
      // own tags and binding classes.
      case  LAYOUT_MYL1: {
        if ("layout/my_l1_0".equals(tag)) {
          return new MyL1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_l1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYL2: {
        if ("layout/my_l2_0".equals(tag)) {
          return new MyL2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_l2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYL3: {
        if ("layout/my_l3_0".equals(tag)) {
          return new MyL3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_l3 is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWMUSICRECOMMEND: {
        if ("layout/new_music_recommend_0".equals(tag)) {
          return new NewMusicRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_music_recommend is invalid. Received: " + tag);
      }
      // Internal id 61, the highest in use and the last entry of the sparse table.
      case  LAYOUT_RECOMMENDBANNERLAYOUT: {
        if ("layout/recommend_banner_layout_0".equals(tag)) {
          return new RecommendBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_banner_layout is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 51 to 61, which getDataBinder never sends here.
    return null;
  }

  /**
   * Holder for the id-to-name table. Java initialises a nested class only on first use, so the
   * table is built on the first call to convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys run from 0 to 6 without gaps; key 0 holds "_all" and the remaining names follow in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "event");
      sKeys.put(3, "level");
      sKeys.put(4, "position");
      sKeys.put(5, "svm");
      // Last entry. Any id other than 0 to 6 has no entry, and convertBrIdToString returns null
      // for it.
      sKeys.put(6, "userName");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId; like InnerBrLookup, it is built only
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys, so lookups hash the full tag and compare it exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key is the same literal its case in the helper methods expects. Example round trip:
      // "layout/activity_agent_web_0" gives R.layout.activity_agent_web, which maps to internal id
      // 1, whose case accepts that very tag.
      sKeys.put("layout/activity_agent_web_0", R.layout.activity_agent_web);
      sKeys.put("layout/activity_artist_0", R.layout.activity_artist);
      sKeys.put("layout/activity_gedan_0", R.layout.activity_gedan);
      sKeys.put("layout/activity_history_play_0", R.layout.activity_history_play);
      sKeys.put("layout/activity_like_artist_0", R.layout.activity_like_artist);
      sKeys.put("layout/activity_like_song_0", R.layout.activity_like_song);
      sKeys.put("layout/activity_local_music_0", R.layout.activity_local_music);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_list_0", R.layout.activity_music_list);
      sKeys.put("layout/activity_mvactivity_0", R.layout.activity_mvactivity);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/dialog_gedanlist_0", R.layout.dialog_gedanlist);
      sKeys.put("layout/dialog_loginout_0", R.layout.dialog_loginout);
      sKeys.put("layout/dialog_musiclist_0", R.layout.dialog_musiclist);
      sKeys.put("layout/dialog_onesong_more_operate_0", R.layout.dialog_onesong_more_operate);
      sKeys.put("layout/dialog_onesong_more_operate1_0", R.layout.dialog_onesong_more_operate1);
      sKeys.put("layout/fragment_all_mv_0", R.layout.fragment_all_mv);
      sKeys.put("layout/fragment_artist_0", R.layout.fragment_artist);
      sKeys.put("layout/fragment_artist_list_0", R.layout.fragment_artist_list);
      sKeys.put("layout/fragment_captcha_0", R.layout.fragment_captcha);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_lrc_0", R.layout.fragment_lrc);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_list_0", R.layout.fragment_music_list);
      sKeys.put("layout/fragment_music_list2_0", R.layout.fragment_music_list2);
      sKeys.put("layout/fragment_nickname_0", R.layout.fragment_nickname);
      sKeys.put("layout/fragment_one_song_0", R.layout.fragment_one_song);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_phone_0", R.layout.fragment_phone);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_searched_0", R.layout.fragment_searched);
      sKeys.put("layout/fragment_searching_0", R.layout.fragment_searching);
      sKeys.put("layout/fragment_song_0", R.layout.fragment_song);
      sKeys.put("layout/item_artst_all_rv_0", R.layout.item_artst_all_rv);
      sKeys.put("layout/item_artst_all_rv1_0", R.layout.item_artst_all_rv1);
      sKeys.put("layout/item_comment_rv_0", R.layout.item_comment_rv);
      sKeys.put("layout/item_gedan_0", R.layout.item_gedan);
      sKeys.put("layout/item_historysearch_rv_0", R.layout.item_historysearch_rv);
      sKeys.put("layout/item_hotlist_0", R.layout.item_hotlist);
      sKeys.put("layout/item_lrc_rv_0", R.layout.item_lrc_rv);
      sKeys.put("layout/item_lrc_search_rv_0", R.layout.item_lrc_search_rv);
      sKeys.put("layout/item_music_recyclerview_0", R.layout.item_music_recyclerview);
      sKeys.put("layout/item_musiclist_recommend_0", R.layout.item_musiclist_recommend);
      sKeys.put("layout/item_mv_all_rv_0", R.layout.item_mv_all_rv);
      sKeys.put("layout/item_mv_rv_0", R.layout.item_mv_rv);
      sKeys.put("layout/item_newsong_recommend_rv_0", R.layout.item_newsong_recommend_rv);
      sKeys.put("layout/item_one_song_0", R.layout.item_one_song);
      sKeys.put("layout/item_one_song1_0", R.layout.item_one_song1);
      sKeys.put("layout/item_playlist_rv_0", R.layout.item_playlist_rv);
      sKeys.put("layout/music_list_recommend_0", R.layout.music_list_recommend);
      sKeys.put("layout/mv_recommend_0", R.layout.mv_recommend);
      sKeys.put("layout/my_l1_0", R.layout.my_l1);
      sKeys.put("layout/my_l2_0", R.layout.my_l2);
      sKeys.put("layout/my_l3_0", R.layout.my_l3);
      sKeys.put("layout/new_music_recommend_0", R.layout.new_music_recommend);
      // Last of the 61 keys. A repeated key would replace the earlier value, so every tag must
      // stay unique for getLayoutId to reach every layout.
      sKeys.put("layout/recommend_banner_layout_0", R.layout.recommend_banner_layout);
    }
  }
}
