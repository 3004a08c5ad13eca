/*
 * Carries everything a checkout screen reads for one order: the item, the payee's bank and
 * personal transfer details, the order, a stage title, allowed payment types, and coupons split
 * into usable and unusable lists. It also holds the settings for paying partly with points or a
 * cash voucher. It has no logic; each field has a plain getter and setter that store or return it
 * unchanged. Commodity and ClassPackageStage are non-static inner classes, so every instance of
 * them is tied to an enclosing AppPayNewBean; CompanyPayConfig is static, so it serializes alone.
 */
package com.dravadex.norbedex.view.bean;

import com.norbedex.edu.net.response.bean.OrderBean;

import java.io.Serializable;
import java.util.List;

public class AppPayNewBean {
    static String YDHXSTRING = "Example Vendor Co.";

    Commodity commodity;
    CompanyPayConfig companyPayConfig;

    OrderBean payOrder;
    ClassPackageStage classPackageStage;

    /**
     * Payment types as plain strings; the bean accepts any value in any order.
     */
    List<String> payTypeSupportList;

    /**
     * The two coupon lists are set independently, and nothing here stops one coupon from appearing
     * in both.
     */
    List<MyCouponBean.DataBean> deniedUsedCoupons;    // [ 抵扣券，优惠券列表 ]
    List<MyCouponBean.DataBean> allowUsedCoupons;     // [ 抵扣券，优惠券列表 ]

    /**
     * These flags are boxed Booleans that stay null until set, so unboxing one to boolean without
     * a null check throws NullPointerException.
     */
    Boolean couponsOpenFlag;    // true/false优惠券使用标记 [true/false ]
    Boolean rechargeUseFlag;    // true/false现金抵扣券标记

    Boolean integralUseFlag;    //  积分使用标记
    /**
     * A double, so the points total can carry a fraction, while the limit and ratio fields beside
     * it are whole ints.
     */
    double integralNum;     // 当前积分总数
    int integralMaxUse;      // 最大使用数量
    int integralExScae;      // 积分兑换比例
    int integralMaxUseScale; // 最大使用比例

    /**
     * Also a double, while couponsUseWay below is an int whose values are not checked here.
     */
    double rechargeNum;     // 现金抵扣券
    int couponsUseWay;      // 优惠券可用

    //公众号相关
    String wechatOpenPlatformAppId;
    String wechatMiniOriginId;

    /**
     * Getters and setters pass values straight through, with no range or null checks.
     */
    public double getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(double integralNum) {
        this.integralNum = integralNum;
    }

    public Boolean getIntegralUseFlag() {
        return integralUseFlag;
    }

    public void setIntegralUseFlag(Boolean integralUseFlag) {
        this.integralUseFlag = integralUseFlag;
    }

    public int getIntegralMaxUse() {
        return integralMaxUse;
    }

    public void setIntegralMaxUse(int integralMaxUse) {
        this.integralMaxUse = integralMaxUse;
    }

    public int getIntegralExScae() {
        return integralExScae;
    }

    public void setIntegralExScae(int integralExScae) {
        this.integralExScae = integralExScae;
    }

    public int getIntegralMaxUseScale() {
        return integralMaxUseScale;
    }

    public void setIntegralMaxUseScale(int integralMaxUseScale) {
        this.integralMaxUseScale = integralMaxUseScale;
    }

    public Boolean getRechargeUseFlag() {
        return rechargeUseFlag;
    }

    public void setRechargeUseFlag(Boolean rechargeUseFlag) {
        this.rechargeUseFlag = rechargeUseFlag;
    }

    public double getRechargeNum() {
        return rechargeNum;
    }

    public void setRechargeNum(double rechargeNum) {
        this.rechargeNum = rechargeNum;
    }

    public Boolean getCouponsOpenFlag() {
        return couponsOpenFlag;
    }

    public void setCouponsOpenFlag(Boolean couponsOpenFlag) {
        this.couponsOpenFlag = couponsOpenFlag;
    }

    public int getCouponsUseWay() {
        return couponsUseWay;
    }

    public void setCouponsUseWay(int couponsUseWay) {
        this.couponsUseWay = couponsUseWay;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this bean.
     */
    public List<MyCouponBean.DataBean> getAllowUsedCoupons() {
        return allowUsedCoupons;
    }

    /**
     * Keeps the caller's list reference as given, null included.
     */
    public void setAllowUsedCoupons(List<MyCouponBean.DataBean> allowUsedCoupons) {
        this.allowUsedCoupons = allowUsedCoupons;
    }

    public List<MyCouponBean.DataBean> getDeniedUsedCoupons() {
        return deniedUsedCoupons;
    }

    public void setDeniedUsedCoupons(List<MyCouponBean.DataBean> deniedUsedCoupons) {
        this.deniedUsedCoupons = deniedUsedCoupons;
    }

    public List<String> getPayTypeSupportList() {
        return payTypeSupportList;
    }

    public void setPayTypeSupportList(List<String> payTypeSupportList) {
        this.payTypeSupportList = payTypeSupportList;
    }


    /**
     * Returns the inner Commodity as stored, which is null until setCommodity is called.
     */
    public Commodity getCommodity() {
        return commodity;
    }

    public void setCommodity(Commodity commodity) {
        this.commodity = commodity;
    }

    public CompanyPayConfig getCompanyPayConfig() {
        return companyPayConfig;
    }

    public void setCompanyPayConfig(CompanyPayConfig companyPayConfig) {
        this.companyPayConfig = companyPayConfig;
    }

    public OrderBean getPayOrder() {
        return payOrder;
    }

    public void setPayOrder(OrderBean payOrder) {
        this.payOrder = payOrder;
    }

    public ClassPackageStage getClassPackageStage() {
        return classPackageStage;
    }

    public void setClassPackageStage(ClassPackageStage classPackageStage) {
        this.classPackageStage = classPackageStage;
    }

    public String getWechatOpenPlatformAppId() {
        return wechatOpenPlatformAppId;
    }

    public void setWechatOpenPlatformAppId(String wechatOpenPlatformAppId) {
        this.wechatOpenPlatformAppId = wechatOpenPlatformAppId;
    }

    public String getWechatMiniOriginId() {
        return wechatMiniOriginId;
    }

    public void setWechatMiniOriginId(String wechatMiniOriginId) {
        this.wechatMiniOriginId = wechatMiniOriginId;
    }

    // 课程
    public class Commodity {
        String coverUrl;        // 封面地址
        int sellType;           // 销售类型 0-平台直销  1-供应商直销
        int isHideOriginalPrice;    // 是否隐藏商品原价 1-隐藏

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public int getSellType() {
            return sellType;
        }

        public void setSellType(int sellType) {
            this.sellType = sellType;
        }

        /**
         * Returned as an int, so callers compare it with 1 rather than treat it as a boolean.
         */
        public int getIsHideOriginalPrice() {
            return isHideOriginalPrice;
        }

        public void setIsHideOriginalPrice(int isHideOriginalPrice) {
            this.isHideOriginalPrice = isHideOriginalPrice;
        }
    }

    /**
     * Non-static, so an instance is created from an outer bean, as in bean.new
     * ClassPackageStage(), and keeps a reference to that bean.
     */
    public class ClassPackageStage {

        String title;       // "点击更多阶段，进行切换"

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    // CompanyPayConfig
    public static class CompanyPayConfig implements Serializable {
        /**
         * The only nested type marked Serializable. Its strings are stored and returned unchanged
         * and stay null until set.
         */
        String bankAccountName;         // 银行账户名称
        String bankAccountNumber;       // 银行账户卡号
        String bankCompanyName;         // 开户银行

        String personName;              // 收款方姓名
        String personZfbAccount;        // 支付宝账号
        String personZfbUrl;            // 支付宝收款二维码图片地址
        String personWxAccount;         // 微信账号
        String personWxUrl;             // 微信收款二维码图片地址


        public String getBankAccountName() {
            return bankAccountName;
        }

        public void setBankAccountName(String bankAccountName) {
            this.bankAccountName = bankAccountName;
        }

        public String getBankAccountNumber() {
            return bankAccountNumber;
        }

        public void setBankAccountNumber(String bankAccountNumber) {
            this.bankAccountNumber = bankAccountNumber;
        }

        public String getBankCompanyName() {
            return bankCompanyName;
        }

        public void setBankCompanyName(String bankCompanyName) {
            this.bankCompanyName = bankCompanyName;
        }

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getPersonZfbAccount() {
            return personZfbAccount;
        }

        public void setPersonZfbAccount(String personZfbAccount) {
            this.personZfbAccount = personZfbAccount;
        }

        public String getPersonZfbUrl() {
            return personZfbUrl;
        }

        public void setPersonZfbUrl(String personZfbUrl) {
            this.personZfbUrl = personZfbUrl;
        }

        public String getPersonWxAccount() {
            return personWxAccount;
        }

        public void setPersonWxAccount(String personWxAccount) {
            this.personWxAccount = personWxAccount;
        }

        public String getPersonWxUrl() {
            return personWxUrl;
        }

        public void setPersonWxUrl(String personWxUrl) {
            this.personWxUrl = personWxUrl;
        }
    }
}
