package com.example.cloudmusic.response.net;

import com.example.cloudmusic.entity.Artist;
import com.example.cloudmusic.entity.Banner;
import com.example.cloudmusic.entity.Comment;
import com.example.cloudmusic.entity.Lyrics;
import com.example.cloudmusic.entity.MV;
import com.example.cloudmusic.entity.MusicList;
import com.example.cloudmusic.entity.PlayList;
import com.example.cloudmusic.entity.SearchWord;
import com.example.cloudmusic.entity.Song;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The music service's requests (get it with HttpClient.api()). Every answer is a Result: check
 * isSuccess() (code 200) before reading getData(); otherwise getMsg() says why. A null @Query value
 * is left out of the request (e.g. uid when nobody is signed in). uid is CloudMusic.userId.
 */
public interface MusicApi {

    // ------------------------------------------------------------ accounts

    /** Log in with phone and password. Errors: 400 密码错误, 404 该手机号未注册, 400 手机号格式错误. */
    @GET("login")
    Call<Result<User>> login(@Query("phone") String phone, @Query("password") String password);

    /** Log in with phone and captcha. Errors: 400 验证码错误, 404 该手机号未注册. */
    @GET("login/captcha")
    Call<Result<User>> loginByCaptcha(@Query("phone") String phone, @Query("captcha") String captcha);

    /** Sends a 4-digit captcha to the phone (the stand-in writes it to its log). */
    @GET("captcha/sent")
    Call<Result<Boolean>> sendCaptcha(@Query("phone") String phone);

    /** Checks a captcha without using it up. Error: 400 验证码错误. */
    @GET("captcha/verify")
    Call<Result<Boolean>> verifyCaptcha(@Query("phone") String phone, @Query("captcha") String captcha);

    /** data: whether an account with this phone exists. */
    @GET("cellphone/existence/check")
    Call<Result<Boolean>> checkPhone(@Query("phone") String phone);

    /**
     * Creates the account and returns it (signed in). Errors: 400 该手机号已注册, 验证码错误,
     * 密码至少8位, 请输入昵称.
     */
    @GET("register")
    Call<Result<User>> register(@Query("phone") String phone, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("nickname") String nickname);

    @GET("logout")
    Call<Result<Boolean>> logout(@Query("uid") String uid);

    /** Name and level of the account. Error: 404 用户不存在. */
    @GET("user/detail")
    Call<Result<User>> userDetail(@Query("uid") String uid);

    // ------------------------------------------------------------ home

    @GET("banner")
    Call<Result<List<Banner>>> banners();

    /** Recommended playlists; limit may be null (all). */
    @GET("personalized")
    Call<Result<List<MusicList>>> recommendPlaylists(@Query("limit") Integer limit);

    /** New songs (alias "01"). */
    @GET("personalized/newsong")
    Call<Result<List<Song>>> newSongs();

    @GET("personalized/mv")
    Call<Result<List<MV>>> recommendMvs();

    // ------------------------------------------------------------ search

    /** data: the default search word. */
    @GET("search/default")
    Call<Result<String>> defaultSearchWord();

    @GET("search/hot")
    Call<Result<List<SearchWord>>> hotSearches();

    /** Songs whose name, artist or album contain every word of keywords. */
    @GET("search?type=song")
    Call<Result<List<Song>>> searchSongs(@Query("keywords") String keywords);

    /** Songs whose lyrics contain the keywords; lyrics holds the matching lines. */
    @GET("search?type=lyric")
    Call<Result<List<Lyrics>>> searchLyrics(@Query("keywords") String keywords);

    @GET("search?type=artist")
    Call<Result<List<Artist>>> searchArtists(@Query("keywords") String keywords);

    @GET("search?type=playlist")
    Call<Result<List<PlayList>>> searchPlaylists(@Query("keywords") String keywords);

    // ------------------------------------------------------------ playlists

    /** Playlists of a category: 全部歌单 (all), 华语, 古风, 欧美, 流行. */
    @GET("top/playlist")
    Call<Result<List<PlayList>>> playlists(@Query("cat") String category);

    /** A playlist's name, dec and songs. Error: 404 歌单不存在. */
    @GET("playlist/detail")
    Call<Result<PlayListDetail>> playlistDetail(@Query("id") String id);

    // ------------------------------------------------------------ artists

    /** area: 全部地区, 华语, 欧美, 日本, 韩国, 其他; type: 全部类型, 男歌手, 女歌手, 乐队. */
    @GET("artist/list")
    Call<Result<List<Artist>>> artists(@Query("area") String area, @Query("type") String type);

    /** An artist's dec and songs, and liked for the account uid (may be null). */
    @GET("artist/detail")
    Call<Result<ArtistDetail>> artistDetail(@Query("id") String id, @Query("uid") String uid);

    /** Likes (like true) or unlikes the artist; data: the new liked state. Error: 401 请先登录. */
    @GET("artist/like")
    Call<Result<Boolean>> likeArtist(@Query("id") String id, @Query("uid") String uid, @Query("like") boolean like);

    /** The account's liked artists. Error: 401 请先登录. */
    @GET("artist/sublist")
    Call<Result<List<Artist>>> likedArtists(@Query("uid") String uid);

    // ------------------------------------------------------------ MVs

    /** area: 全部, 内地, 港台, 欧美, 日本, 韩国; type: 全部, 官方版, 原生, 现场版 and the other type buttons. */
    @GET("mv/all")
    Call<Result<List<MV>>> mvs(@Query("area") String area, @Query("type") String type);

    /** The MV with its url filled. */
    @GET("mv/detail")
    Call<Result<MV>> mvDetail(@Query("id") String mvId);

    /** data: the MV's video URL. */
    @GET("mv/url")
    Call<Result<String>> mvUrl(@Query("id") String mvId);

    /** The MV's comments; liked is for the account uid (may be null). */
    @GET("comment/mv")
    Call<Result<List<Comment>>> mvComments(@Query("id") String mvId, @Query("uid") String uid);

    /** Likes (like true) or unlikes a comment; data: the comment with its new likedCount. */
    @GET("comment/like")
    Call<Result<Comment>> likeComment(@Query("id") String mvId, @Query("cid") String commentId,
                                      @Query("uid") String uid, @Query("like") boolean like);

    // ------------------------------------------------------------ songs

    /** data: the song's audio URL. Error: 404 歌曲不存在. */
    @GET("song/url")
    Call<Result<String>> songUrl(@Query("id") String songId);

    /** The songs of comma-separated ids, in that order (unknown ids left out). */
    @GET("song/detail")
    Call<Result<List<Song>>> songDetail(@Query("ids") String ids);

    /** data: the lyric text, "[mm:ss.xx]line" per line (LyricParser.parse makes Lyric lines). */
    @GET("lyric")
    Call<Result<String>> lyric(@Query("id") String songId);

    /** Likes (like true) or unlikes the song; data: the new liked state. Error: 401 请先登录. */
    @GET("like")
    Call<Result<Boolean>> likeSong(@Query("id") String songId, @Query("uid") String uid, @Query("like") boolean like);

    /** Ids of the account's liked songs. Error: 401 请先登录. */
    @GET("likelist")
    Call<Result<List<String>>> likedSongIds(@Query("uid") String uid);
}
