/*
 * Holds the string constants that name broadcast actions, so that each sender and receiver of a
 * broadcast can refer to one shared value instead of retyping the literal. The class has only
 * static final String fields and no methods or state, so no call order applies. A receiver matches
 * an action only when its string equals the sender's exactly, character for character. Most values
 * are the package name followed by ".broadcast." and a suffix, but some use other prefixes, so the
 * prefix alone does not mark every action in this set.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant, so other classes that reference one get the value
 * inlined when they are compiled. A changed value here reaches those classes only after they are
 * recompiled as well.
 */
public class BroadcastActions {
    /**
     * The package-name prefix is written out in each literal rather than built from PACKAGE_NAME.
     * Changing the package therefore means editing every prefixed string, or senders and receivers
     * stop matching.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018163120631.broadcast.account_status_change";
    public static final String APP_FINISH = "com.wufan.test2018163120631.broadcast.appfinish";
    public static final String APP_UPDATE = "com.wufan.test2018163120631.broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018163120631.broadcast.backup_game_finish";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018163120631.broadcast.deletecheckhasfile";
    /**
     * Suffixes are case-sensitive: "emu.selectLevel" is a different action from "emu.selectlevel",
     * so a receiver registered with a lower-cased copy of this string would never receive it.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018163120631.broadcast.emu.selectLevel";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018163120631.broadcast.startDownloadLiveRes";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018163120631.broadcast.isAllowWithdraw";
    public static final String GAME_START_15 = "com.wufan.test2018163120631.broadcast.gamestart15";
    public static final String GAME_START_160 = "com.wufan.test2018163120631.broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018163120631.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018163120631.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018163120631.broadcast.gameendlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018163120631.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.wufan.test2018163120631.broadcast.gameout";
    public static final String COIN_FLOTE = "com.wufan.test2018163120631.broadcast.coinflote";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018163120631.broadcast.wechatofficialpapa";
    public static final String MOD_GAME_OUT = "com.wufan.test2018163120631.broadcast.mod.gameout";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018163120631.broadcast.overmind.sp.write.introduction.show";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018163120631.broadcast.account_status_uidchange";
    public static final String PAY_GAME_FINISH = "com.wufan.test2018163120631.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018163120631.broadcast.paygamecheckend";
    /**
     * Holds the same text as the prefix used in the action strings around it, and the same value
     * as AppConfig.APPLICATION_ID. It is still a separate literal, so the values must be edited
     * together to stay equal.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018163120631";

    public static final String EMU_LOGIN = "com.wufan.test2018163120631.broadcast.emu.login";
    public static final String EMU_EXIT = "com.wufan.test2018163120631.broadcast.emu.exit";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018163120631.broadcast.emu.ps2.gameout";
    /**
     * Unlike the other emulator actions, this suffix has no dot after "emu". Matching emulator
     * actions by the ".broadcast.emu." prefix would therefore skip this one.
     */
    public static final String EMU_LOGCAT = "com.wufan.test2018163120631.broadcast.emulogcat";
    public static final String EMU_RESUME = "com.wufan.test2018163120631.broadcast.emu.resume";
    public static final String EMU_COMMON_POINT = "com.wufan.test2018163120631.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = "com.wufan.test2018163120631.broadcast.emu.adInfo";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018163120631.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018163120631.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018163120631.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018163120631.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018163120631.broadcast.emu.psp.limitmember";
    public static final String PLAY_TIME = "com.wufan.test2018163120631.broadcast.playtime";
    public static final String NETWORK_ERROR = "com.wufan.test2018163120631.broadcast.network_error";
    public static final String UNREAD_NOTIFY = "com.wufan.test2018163120631.broadcast.action_unread_notify";
    public static final String CHECK_VERSION = "com.wufan.test2018163120631.broadcast.action_check_version";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018163120631.broadcast.action_login_success";
    public static final String LOGIN_701 = "com.wufan.test2018163120631.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test2018163120631.broadcast.action_login_out";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018163120631.broadcast.action_hideShareTip";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018163120631.broadcast.action_local_battle_finish";
    public static final String REWARD_ANIM = "com.wufan.test2018163120631.broadcast.action_reward_anim";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018163120631.broadcast.action_update_user_purchase_info";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018163120631.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.wufan.test2018163120631.broadcast.refreshMyGame";
    public static final String PURCHASE_REFRESH = "com.wufan.test2018163120631.broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018163120631.broadcast.action_raise_vip_success";

    /**
     * From here on, several values do not start with PACKAGE_NAME (for example "com.wufun.",
     * "com.cloud." and "com.join."). They stay the same if the package name changes.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * Starts with the package name but continues with ".com.cloud.delete" instead of
     * ".broadcast.". The related CLOUD_DOWN and GAME_MAIN_CLOUD_DOWN carry no package prefix at
     * all.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018163120631.com.cloud.delete";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018163120631.broadcast.emu.shareScreenshot";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018163120631.broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018163120631.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018163120631.broadcast.emu.exitVippopup";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018163120631.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018163120631.broadcast.emu.onclickVippopup";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018163120631.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2018163120631.broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018163120631.broadcast.emu.onclickFunction";
    /**
     * The prefix here differs from PACKAGE_NAME, so this action keeps its value whatever the
     * application package is.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String INTERRUPT = "com.wufan.test2018163120631.broadcast.interrupt";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_DEL = "com.wufan.test2018163120631.broadcast.downloadDel";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018163120631.broadcast.down_and_unzip_success";


    /**
     * Start, pause, completion and update progress are separate action strings, so a receiver must
     * register each one it wants to handle.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018163120631.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018163120631.broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018163120631.broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018163120631.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018163120631.broadcast.download_update_progress";
    /**
     * These two use a short "com.download." prefix rather than the package-based one used by the
     * download actions just above.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    /**
     * The last two constants also use prefixes of their own rather than PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
}
