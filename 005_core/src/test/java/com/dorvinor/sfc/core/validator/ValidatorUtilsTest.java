/*
 * Exercises ValidatorUtils.validate against small annotated beans: each test builds a fresh bean
 * through violation, applies one change and reads the code of the YuspBizException thrown, or null
 * when the bean passes. Every bean's field defaults pass on their own, so a single setter call
 * isolates one rule. resetContext installs a new SfcContext before each test, because the message
 * test switches the language on that shared context. customRuleCallsTheNamedBean registers a check
 * into a Spring context and hands it to SpringContextUtils before validating, and the last test
 * runs the same rules through ValidatorWrapper.
 */
package com.dorvinor.sfc.core.validator;

import cn.com.yusys.yusp.commons.exception.YuspBizException;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

import com.dorvinor.sfc.core.context.SfcContext;
import com.dorvinor.sfc.core.validator.annoation.Compare;
import com.dorvinor.sfc.core.validator.annoation.CustomCheck;
import com.dorvinor.sfc.core.validator.annoation.DateCompare;
import com.dorvinor.sfc.core.validator.annoation.DateRange;
import com.dorvinor.sfc.core.validator.annoation.DefaultValue;
import com.dorvinor.sfc.core.validator.annoation.InDict;
import com.dorvinor.sfc.core.validator.annoation.IsEmail;
import com.dorvinor.sfc.core.validator.annoation.IsEmpty;
import com.dorvinor.sfc.core.validator.annoation.IsNull;
import com.dorvinor.sfc.core.validator.annoation.IsNumber;
import com.dorvinor.sfc.core.validator.annoation.NotNull;
import com.dorvinor.sfc.core.validator.annoation.NumberRange;
import com.dorvinor.sfc.core.validator.ext.CustomCheckInterface;
import com.dorvinor.sfc.core.validator.util.ValidatorUtils;
import com.dorvinor.sfc.metadata.dict.basedata.BA000009;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;
import org.springframework.context.support.GenericApplicationContext;
import org.testng.Assert;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class ValidatorUtilsTest {

    /**
     * TestNG runs this before every test method, so the English language code set in
     * violationMessageIsInTheContextLanguage does not leak into tests that run after it.
     */
    @BeforeMethod
    public void resetContext() {
        SfcContext.set(new SfcContext());
    }

    /** Validates a fresh bean changed by the given step and returns the code of the violation. */
    static <T> String violation(Supplier<T> bean, Consumer<T> change) {
        // The supplier is called on each call, so every assertion starts from the bean's passing
        // defaults and never from a bean changed by an earlier assertion.
        T obj = bean.get();
        change.accept(obj);
        try {
            // A bean that passes returns normally and the helper yields null. Only
            // YuspBizException is caught, so any other exception escapes and fails the test.
            ValidatorUtils.validate(obj);
        } catch (YuspBizException e) {
            return e.getCode();
        }
        return null;
    }

    @Test
    public void vRulesDecideWhetherTheFieldIsChecked() {
        // every @V rule on remark holds, so its @NotNull applies
        Assert.assertEquals(violation(VRuleBean::new, b -> { }), "CK0014");
        // Giving remark a value satisfies its @NotNull, so the otherwise unchanged defaults pass.
        Assert.assertNull(violation(VRuleBean::new, b -> b.setRemark("x")));
        // one rule that does not hold lets the field go unchecked
        Assert.assertNull(violation(VRuleBean::new, b -> b.setType(null)));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setType("")));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setType("C")));
        // Each change moves one field off its default against the attribute values of its @V.
        // "12a" is tested against digit, "1" and "12345" against minSize 2 and maxSize 4, 6 and
        // null against max 5, -1 against min 0, an empty list against a bare @V, and a
        // four-character serial against length "5,6". The test expects no violation for any of
        // them, even with remark null.
        Assert.assertNull(violation(VRuleBean::new, b -> b.setCode("12a")));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setCode("1")));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setCode("12345")));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setCount(6)));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setCount(null)));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setLevel(-1)));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setTags(Collections.emptyList())));
        Assert.assertNull(violation(VRuleBean::new, b -> b.setSerial("1234")));
    }

    @Test
    public void comparisonRules() {
        Assert.assertNull(violation(CompareBean::new, b -> { }));
        // low "d" sorts after high "c", and a null high also breaks the same @Compare. The
        // defaults pass because "a" < "b" < "c".
        Assert.assertEquals(violation(CompareBean::new, b -> b.setLow("d")), "CK0001");
        Assert.assertEquals(violation(CompareBean::new, b -> b.setHigh(null)), "CK0001");
        // A start of 2024-01-20 lies after the end of 2024-01-13, while the defaults 2024-01-10
        // and 2024-01-13 are three days apart and pass.
        Assert.assertEquals(violation(CompareBean::new, b -> b.setStartDate("2024-01-20")), "CK0004");
        // 20240110 is the same calendar day as the default startDate, only written without dashes,
        // and the test still expects CK0004.
        Assert.assertEquals(violation(CompareBean::new, b -> b.setEndDate("20240110")), "CK0004");
        // bizDate is checked against ge 1900-01-01 and le 2030-12-31. 2031-01-01 is one day past
        // the upper bound, 1950-06-01 lies inside, and 1899-12-31 is one day before the lower
        // bound.
        Assert.assertEquals(violation(CompareBean::new, b -> b.setBizDate("2031-01-01")), "CK0005");
        Assert.assertNull(violation(CompareBean::new, b -> b.setBizDate("1950-06-01")));
        Assert.assertEquals(violation(CompareBean::new, b -> b.setBizDate("1899-12-31")), "CK0005");
        // With lt = 100 and ge = 0, the value 100 itself fails the strict upper bound while the
        // default 99.99 passes. -0.01 fails the lower bound.
        Assert.assertEquals(violation(CompareBean::new, b -> b.setAmount(new BigDecimal("100"))), "CK0011");
        Assert.assertEquals(violation(CompareBean::new, b -> b.setAmount(new BigDecimal("-0.01"))), "CK0011");
    }

    @Test
    public void valueRules() {
        Assert.assertNull(violation(ValueBean::new, b -> { }));
        // currency carries @DefaultValue "CNY", and any other value such as USD is expected to
        // raise CK0006.
        Assert.assertEquals(violation(ValueBean::new, b -> b.setCurrency("USD")), "CK0006");
        Assert.assertEquals(violation(ValueBean::new, b -> b.setEmail("no-at-sign")), "CK0007");
        // Hyphens in the local part and several dotted labels in the host are still accepted as an
        // email.
        Assert.assertNull(violation(ValueBean::new, b -> b.setEmail("first-last@mail-host.example.com")));
        // A single space does not count as empty for @IsEmpty, so it is rejected.
        Assert.assertEquals(violation(ValueBean::new, b -> b.setBlank(" ")), "CK0012");
        // @IsNull rejects any value at all, even a one-character string.
        Assert.assertEquals(violation(ValueBean::new, b -> b.setAbsent("x")), "CK0009");
        // 1.234 has three decimals and fails where the default 1.23 passes. numberText with
        // precision 0 accepts "12" but not "1x", and both rules report CK0010.
        Assert.assertEquals(violation(ValueBean::new, b -> b.setRate(new BigDecimal("1.234"))), "CK0010");
        Assert.assertEquals(violation(ValueBean::new, b -> b.setNumberText("1x")), "CK0010");
    }

    @Test
    public void dictionaryRules() {
        Assert.assertNull(violation(DictBean::new, b -> { }));
        // The default "S" passes the BA000009 check and "X" does not.
        Assert.assertEquals(violation(DictBean::new, b -> b.setStatus("X")), "CK0003");
        // no dictionary given: the standard field PHASE_STATUS names BA000009
        Assert.assertEquals(violation(DictBean::new, b -> b.setPhaseStatus("运行成功")), "CK0003");
    }

    @Test
    public void presenceRules() {
        Assert.assertNull(violation(PresenceBean::new, b -> { }));
        // @NotNull with otherFields = "phone" passes with mobile null as long as phone still holds
        // a value. Only both fields null gives CK0014.
        Assert.assertNull(violation(PresenceBean::new, b -> b.setMobile(null)));
        Assert.assertEquals(violation(PresenceBean::new, b -> { b.setMobile(null); b.setPhone(null); }), "CK0014");
        // javax @NotEmpty and hibernate @Length are enforced by the same validate call, as CK0013
        // and CK0015. A four-character zip exceeds max = 3.
        Assert.assertEquals(violation(PresenceBean::new, b -> b.setName("")), "CK0013");
        Assert.assertEquals(violation(PresenceBean::new, b -> b.setZip("1234")), "CK0015");
    }

    @Test
    public void customRuleCallsTheNamedBean() {
        GenericApplicationContext ctx = new GenericApplicationContext();
        List<String> paths = new ArrayList<>();
        // The registered check receives the field name, the value, the ext parameters and the
        // whole bean. It records each name and returns true only for a non-null value starting
        // with params[0], which is "AB" from the ext attribute, on a CustomBean.
        ctx.registerBean("prefixCheck", CustomCheckInterface.class, () -> (name, value, params, bean) -> {
            paths.add(name);
            return value != null && value.toString().startsWith(params[0]) && bean instanceof CustomBean;
        });
        ctx.refresh();
        // Initialising SpringContextUtils with the refreshed context is how this test makes
        // prefixCheck reachable by the beanId in @CustomCheck.
        new SpringContextUtils().initialize(ctx);

        Assert.assertNull(violation(CustomBean::new, b -> { }));
        // "XY1" does not start with "AB", so the check returns false and validate throws CK0002.
        Assert.assertEquals(violation(CustomBean::new, b -> b.setAccount("XY1")), "CK0002");
        // Two validations give exactly two calls, and both pass the plain field name account, not
        // a qualified path.
        Assert.assertEquals(paths, Arrays.asList("account", "account"));
    }

    @Test
    public void membersCollectionElementsAndSuperclassAreValidated() {
        Assert.assertNull(violation(OrderBean::new, b -> { }));
        // a field of the superclass
        Assert.assertEquals(violation(OrderBean::new, b -> b.setOperator(null)), "CK0014");
        // a field of a @Valid member
        Assert.assertEquals(violation(OrderBean::new, b -> b.getHeader().setEmail("bad")), "CK0007");
        // a field of the second element of a @Valid collection
        Assert.assertEquals(violation(OrderBean::new, b -> b.getLines().get(1).setAmount(new BigDecimal("-1"))),
                "CK0011");
        // no member, no check of its fields
        Assert.assertNull(violation(OrderBean::new, b -> b.setHeader(null)));
    }

    @Test
    public void sameRuleOnTwoFieldsAndWildcardElementsAreValidated() {
        Assert.assertNull(violation(SharedRuleBean::new, b -> { }));
        // first and second carry the same pair of annotations. Nulling only second still gives
        // CK0014, so the rule is applied to the second field as well as the first.
        Assert.assertEquals(violation(SharedRuleBean::new, b -> b.setSecond(null)), "CK0014");
        // With type "C", the same null second produces no violation.
        Assert.assertNull(violation(SharedRuleBean::new, b -> { b.setSecond(null); b.setType("C"); }));
        // lines is declared with a wildcard element type, and @Valid still reaches the element's
        // @NumberRange(ge = 0), so -1 yields CK0011.
        Assert.assertEquals(violation(SharedRuleBean::new, b -> b.getLines().get(0).setAmount(new BigDecimal("-1"))),
                "CK0011");
    }

    @Test
    public void violationMessageIsInTheContextLanguage() {
        PresenceBean bean = new PresenceBean();
        bean.setReviewOperNum(null);

        // With the context's starting language, the message joins a display name for
        // reviewOperNum, the field name in brackets, and the rule text.
        YuspBizException zh = Assert.expectThrows(YuspBizException.class, () -> ValidatorUtils.validate(bean));
        Assert.assertEquals(zh.getCode(), "CK0014");
        Assert.assertEquals(zh.getMessage(), "复核操作员编号[reviewOperNum]不能为null");

        // Switching the shared context to English changes only the rule text after the brackets.
        // The display name before them stays the same.
        SfcContext.get().setLangCode(SfcContext.LANG_CODE_EN);
        YuspBizException en = Assert.expectThrows(YuspBizException.class, () -> ValidatorUtils.validate(bean));
        Assert.assertEquals(en.getMessage(), "复核操作员编号[reviewOperNum]must not be null");

        // a field that is no standard field gets no name
        bean.setReviewOperNum("1");
        // reviewOperNum is restored first so that its null check no longer fires and name's
        // @NotEmpty is the violation that gets reported.
        bean.setName("");
        Assert.assertEquals(Assert.expectThrows(YuspBizException.class, () -> ValidatorUtils.validate(bean)).getMessage(),
                "[name]must not be empty");
    }

    @Test
    public void validatorWrapperValidatesWithTheRulesAndDelegatesTheRest() {
        ValidatorWrapper validator = new ValidatorWrapper();
        ValueBean bean = new ValueBean();
        // A passing bean gives an empty result set rather than an exception.
        Assert.assertTrue(validator.validate(bean).isEmpty());
        bean.setEmail("bad");
        // A failing bean makes the wrapper's validate throw the same YuspBizException code as
        // ValidatorUtils instead of returning violations.
        Assert.assertEquals(Assert.expectThrows(YuspBizException.class, () -> validator.validate(bean)).getCode(), "CK0007");
        // validateProperty does not throw here. It returns the single email violation in a set,
        // and getConstraintsForClass reports ValueBean as constrained.
        Assert.assertEquals(validator.validateProperty(bean, "email").size(), 1);
        Assert.assertTrue(validator.getConstraintsForClass(ValueBean.class).isBeanConstrained());
    }

    public static class VRuleBean {
        private String type = "A";
        private String code = "123";
        private Integer count = 3;
        /**
         * level is a primitive int, so the tests can move it out of range but can never make it
         * null.
         */
        private int level = 2;
        private List<String> tags = Collections.singletonList("t");
        private String serial = "12345";

        @javax.validation.constraints.NotNull
        @V(field = "type", in = "A,B", length = "1")
        @V(field = "code", digit = true, minSize = 2, maxSize = 4)
        @V(field = "count", min = 1, max = 5)
        @V(field = "level", min = 0, max = 3)
        @V(field = "tags")
        @V(field = "serial", length = "5,6")
        private String remark;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Defaults make every rule hold: "a" < "b" < "c", dates three days apart, a bizDate inside its
     * range and an amount just under 100.
     */
    public static class CompareBean {
        @Compare(ltField = "high", gtField = "floor")
        private String low = "b";
        private String high = "c";
        private String floor = "a";
        @DateCompare(ltField = "endDate", unit = ChronoUnit.DAYS, interval = 2)
        private String startDate = "2024-01-10";
        private String endDate = "2024-01-13";
        @DateRange(ge = "1900-01-01", le = "2030-12-31")
        private String bizDate = "2024-05-01";
        @NumberRange(lt = 100, ge = 0)
        private BigDecimal amount = new BigDecimal("99.99");

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBizDate() {
            return bizDate;
        }

        public void setBizDate(String bizDate) {
            this.bizDate = bizDate;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
    }

    public static class ValueBean {
        @DefaultValue(defaultValue = "CNY")
        private String currency = "CNY";
        @IsEmail
        private String email = "a.b@example.com";
        @IsEmpty
        private String blank = "";
        @IsNull
        private String absent;
        @IsNumber
        private BigDecimal rate = new BigDecimal("1.23");
        @IsNumber(precision = 0)
        private String numberText = "12";

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getBlank() {
            return blank;
        }

        public void setBlank(String blank) {
            this.blank = blank;
        }

        public String getAbsent() {
            return absent;
        }

        public void setAbsent(String absent) {
            this.absent = absent;
        }

        public BigDecimal getRate() {
            return rate;
        }

        public void setRate(BigDecimal rate) {
            this.rate = rate;
        }

        public String getNumberText() {
            return numberText;
        }

        public void setNumberText(String numberText) {
            this.numberText = numberText;
        }
    }

    public static class DictBean {
        @InDict(BA000009.class)
        private String status = "S";
        @InDict
        private String phaseStatus = "R";

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPhaseStatus() {
            return phaseStatus;
        }

        public void setPhaseStatus(String phaseStatus) {
            this.phaseStatus = phaseStatus;
        }
    }

    /**
     * Both mobile and phone start set, so the otherFields rule only fails once a test clears both.
     */
    public static class PresenceBean {
        @NotNull(otherFields = "phone")
        private String mobile = "139";
        private String phone = "021";
        @NotEmpty
        private String name = "n";
        @Length(max = 3)
        private String zip = "123";
        @javax.validation.constraints.NotNull
        private String reviewOperNum = "1";

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public String getReviewOperNum() {
            return reviewOperNum;
        }

        public void setReviewOperNum(String reviewOperNum) {
            this.reviewOperNum = reviewOperNum;
        }
    }

    /**
     * ext "AB" reaches the registered check as params[0]. The default "AB1" satisfies it.
     */
    public static class CustomBean {
        @CustomCheck(beanId = "prefixCheck", ext = "AB")
        private String account = "AB1";

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }
    }

    /**
     * first has no setter, so tests can only change second, type and the line elements.
     */
    public static class SharedRuleBean {
        private String type = "A";
        @javax.validation.constraints.NotNull
        @V(field = "type", in = "A,B")
        private String first = "1";
        @javax.validation.constraints.NotNull
        @V(field = "type", in = "A,B")
        private String second = "2";
        /**
         * Collections.singletonList cannot grow, but its one LineBean can still be changed through
         * get(0).
         */
        @Valid
        private List<? extends LineBean> lines = Collections.singletonList(new LineBean());

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFirst() {
            return first;
        }

        public String getSecond() {
            return second;
        }

        public void setSecond(String second) {
            this.second = second;
        }

        public List<? extends LineBean> getLines() {
            return lines;
        }
    }

    public static class LineBean {
        @NumberRange(ge = 0)
        private BigDecimal amount = BigDecimal.ONE;

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
    }
}
