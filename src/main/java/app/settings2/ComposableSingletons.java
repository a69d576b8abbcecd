/*
 * Holds twenty-nine shared Y.a values, built once when the class is first initialised. Each is
 * built from a fixed int, a content object taken from AdminButtonContent or DialogButtonContent,
 * and false. Screens read these fields instead of building new Y.a objects on each call;
 * SectionContent, for instance, adds slotV as its list item while the members list is still null.
 * The class is abstract and has only static members, so it is never instantiated.
 */
package app.settings2;

// Composable lambdas shared by the admin screens, keyed by their group ids.
public abstract class ComposableSingletons {
    /**
     * Field letters say nothing about content, and only the static block ties each field to its
     * content, so check it before reusing a slot; slotV, for example, holds
     * DialogButtonContent.loadingItemThree.
     */
    public static final Y.a slotA;
    public static final Y.a slotAA;
    public static final Y.a slotAB;
    public static final Y.a slotAC;
    public static final Y.a slotB;
    public static final Y.a slotC;
    public static final Y.a slotD;
    public static final Y.a slotE;
    public static final Y.a slotF;
    public static final Y.a slotG;
    public static final Y.a slotH;
    public static final Y.a slotI;
    public static final Y.a slotJ;
    public static final Y.a slotK;
    public static final Y.a slotL;
    public static final Y.a slotM;
    public static final Y.a slotN;
    public static final Y.a slotO;
    public static final Y.a slotP;
    public static final Y.a slotQ;
    public static final Y.a slotR;
    public static final Y.a slotS;
    public static final Y.a slotT;
    public static final Y.a slotU;
    public static final Y.a slotV;
    public static final Y.a slotW;
    public static final Y.a slotX;
    public static final Y.a slotY;
    public static final Y.a slotZ;

    static {
        // Every field is final, so each must be assigned exactly once in this block or compilation
        // fails; the assignment order does not follow the field names (slotAA comes after slotZ),
        // and no value reads another.
        slotA = new Y.a(-1406173090, AdminButtonContent.adminPasswordLabel, false);
        slotB = new Y.a(1143085476, AdminButtonContent.arrowBackIcon, false);
        slotC = new Y.a(1877017033, AdminButtonContent.refreshIcon, false);
        slotD = new Y.a(-294656357, AdminButtonContent.logoutIcon, false);
        // Five slots (E, I, N, Q and V) wrap five distinct DialogButtonContent loading items
        // rather than one shared item.
        slotE = new Y.a(384816702, DialogButtonContent.loadingItemFour, false);
        slotF = new Y.a(-1071066641, AdminButtonContent.arrowRightIcon, false);
        slotG = new Y.a(-524674000, AdminButtonContent.arrowRightIconTwo, false);
        slotH = new Y.a(21718641, AdminButtonContent.arrowRightIconThree, false);
        slotI = new Y.a(267349661, DialogButtonContent.loadingItemFive, false);
        slotJ = new Y.a(-887121716, DialogButtonContent.approveButton, false);
        slotK = new Y.a(825333978, AdminButtonContent.emailPlaceholder, false);
        slotL = new Y.a(-37558831, DialogButtonContent.giveButton, false);
        slotM = new Y.a(920607615, AdminButtonContent.searchEmailLabel, false);
        slotN = new Y.a(1407272170, DialogButtonContent.loadingItem, false);
        slotO = new Y.a(1315121811, DialogButtonContent.noAccountsItem, false);
        slotP = new Y.a(-309007472, DialogButtonContent.closeButton, false);
        slotQ = new Y.a(2010628341, DialogButtonContent.loadingItemTwo, false);
        slotR = new Y.a(1243385516, DialogButtonContent.nothingHereItem, false);
        slotS = new Y.a(-1116685695, AdminButtonContent.theirNameLabel, false);
        slotT = new Y.a(1321329578, AdminButtonContent.emailPlaceholderTwo, false);
        slotU = new Y.a(911598186, DialogButtonContent.sendInviteButton, false);
        slotV = new Y.a(353464653, DialogButtonContent.loadingItemThree, false);
        slotW = new Y.a(1069922409, DialogButtonContent.removeButton, false);
        slotX = new Y.a(1822121447, DialogButtonContent.removeButtonTwo, false);
        slotY = new Y.a(498942501, DialogButtonContent.keepButton, false);
        slotZ = new Y.a(-615902625, AdminButtonContent.signedOutNote, false);
        slotAA = new Y.a(854178128, AdminButtonContent.sendFromLabel, false);
        slotAB = new Y.a(1146964054, DialogButtonContent.saveButton, false);
        slotAC = new Y.a(-46006463, DialogButtonContent.cancelButton, false);
    }
}
