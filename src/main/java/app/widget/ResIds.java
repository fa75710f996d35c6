/*
 * Maps named fields to view ids from the generated R.id class. Each field reads its id once, when
 * this class initializes. The fields are public, static and not final, so any code may reassign
 * them at run time, and later readers see the new value. Uppercase letters A through G and every
 * lowercase letter come in pairs: a base id and a _second id. Uppercase letters H through Z have
 * only a base id.
 */
package app.widget;

/**
 * Abstract and without instance members, so it is used only through its static fields. It holds 85
 * ids in all: 33 under uppercase names and 52 under lowercase names.
 */
public abstract class ResIds {

    /**
     * First of the paired uppercase entries. Each base field is followed by the field bound to its
     * _second id, up to resIdGSecond.
     */
    public static int resIdA = R.id.resIdA;

    /**
     * Java names drop the underscore, so resIdASecond reads R.id.resIdA_second. The same mapping
     * applies to every Second field below.
     */
    public static int resIdASecond = R.id.resIdA_second;

    public static int resIdB = R.id.resIdB;

    public static int resIdBSecond = R.id.resIdB_second;

    public static int resIdC = R.id.resIdC;

    public static int resIdCSecond = R.id.resIdC_second;

    public static int resIdD = R.id.resIdD;

    public static int resIdDSecond = R.id.resIdD_second;

    public static int resIdE = R.id.resIdE;

    public static int resIdESecond = R.id.resIdE_second;

    public static int resIdF = R.id.resIdF;

    public static int resIdFSecond = R.id.resIdF_second;

    public static int resIdG = R.id.resIdG;

    public static int resIdGSecond = R.id.resIdG_second;

    /**
     * From here on, each uppercase name holds a single id with no _second partner, through resIdZ.
     */
    public static int resIdH = R.id.resIdH;

    public static int resIdI = R.id.resIdI;

    public static int resIdJ = R.id.resIdJ;

    public static int resIdK = R.id.resIdK;

    public static int resIdL = R.id.resIdL;

    public static int resIdM = R.id.resIdM;

    public static int resIdN = R.id.resIdN;

    public static int resIdO = R.id.resIdO;

    public static int resIdP = R.id.resIdP;

    public static int resIdQ = R.id.resIdQ;

    public static int resIdR = R.id.resIdR;

    public static int resIdS = R.id.resIdS;

    public static int resIdT = R.id.resIdT;

    public static int resIdU = R.id.resIdU;

    public static int resIdV = R.id.resIdV;

    public static int resIdW = R.id.resIdW;

    public static int resIdX = R.id.resIdX;

    public static int resIdY = R.id.resIdY;

    /**
     * Last unpaired uppercase entry; the lowercase block follows.
     */
    public static int resIdZ = R.id.resIdZ;

    /**
     * The lowercase entries restart the pairing. Unlike the uppercase block, every letter from a
     * to z has a _second partner.
     */
    public static int resIdLowerA = R.id.resIdLowerA;

    public static int resIdLowerASecond = R.id.resIdLowerA_second;

    public static int resIdLowerB = R.id.resIdLowerB;

    public static int resIdLowerBSecond = R.id.resIdLowerB_second;

    public static int resIdLowerC = R.id.resIdLowerC;

    public static int resIdLowerCSecond = R.id.resIdLowerC_second;

    public static int resIdLowerD = R.id.resIdLowerD;

    public static int resIdLowerDSecond = R.id.resIdLowerD_second;

    public static int resIdLowerE = R.id.resIdLowerE;

    public static int resIdLowerESecond = R.id.resIdLowerE_second;

    public static int resIdLowerF = R.id.resIdLowerF;

    public static int resIdLowerFSecond = R.id.resIdLowerF_second;

    public static int resIdLowerG = R.id.resIdLowerG;

    public static int resIdLowerGSecond = R.id.resIdLowerG_second;

    public static int resIdLowerH = R.id.resIdLowerH;

    public static int resIdLowerHSecond = R.id.resIdLowerH_second;

    public static int resIdLowerI = R.id.resIdLowerI;

    public static int resIdLowerISecond = R.id.resIdLowerI_second;

    public static int resIdLowerJ = R.id.resIdLowerJ;

    public static int resIdLowerJSecond = R.id.resIdLowerJ_second;

    public static int resIdLowerK = R.id.resIdLowerK;

    public static int resIdLowerKSecond = R.id.resIdLowerK_second;

    public static int resIdLowerL = R.id.resIdLowerL;

    public static int resIdLowerLSecond = R.id.resIdLowerL_second;

    public static int resIdLowerM = R.id.resIdLowerM;

    public static int resIdLowerMSecond = R.id.resIdLowerM_second;

    public static int resIdLowerN = R.id.resIdLowerN;

    public static int resIdLowerNSecond = R.id.resIdLowerN_second;

    public static int resIdLowerO = R.id.resIdLowerO;

    public static int resIdLowerOSecond = R.id.resIdLowerO_second;

    public static int resIdLowerP = R.id.resIdLowerP;

    public static int resIdLowerPSecond = R.id.resIdLowerP_second;

    public static int resIdLowerQ = R.id.resIdLowerQ;

    public static int resIdLowerQSecond = R.id.resIdLowerQ_second;

    public static int resIdLowerR = R.id.resIdLowerR;

    public static int resIdLowerRSecond = R.id.resIdLowerR_second;

    public static int resIdLowerS = R.id.resIdLowerS;

    public static int resIdLowerSSecond = R.id.resIdLowerS_second;

    public static int resIdLowerT = R.id.resIdLowerT;

    public static int resIdLowerTSecond = R.id.resIdLowerT_second;

    public static int resIdLowerU = R.id.resIdLowerU;

    public static int resIdLowerUSecond = R.id.resIdLowerU_second;

    public static int resIdLowerV = R.id.resIdLowerV;

    public static int resIdLowerVSecond = R.id.resIdLowerV_second;

    public static int resIdLowerW = R.id.resIdLowerW;

    public static int resIdLowerWSecond = R.id.resIdLowerW_second;

    public static int resIdLowerX = R.id.resIdLowerX;

    public static int resIdLowerXSecond = R.id.resIdLowerX_second;

    public static int resIdLowerY = R.id.resIdLowerY;

    public static int resIdLowerYSecond = R.id.resIdLowerY_second;

    public static int resIdLowerZ = R.id.resIdLowerZ;

    /**
     * Closes the lowercase block, whose base and _second pairing holds through z.
     */
    public static int resIdLowerZSecond = R.id.resIdLowerZ_second;
}
