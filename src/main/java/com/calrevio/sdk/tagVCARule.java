/*
 * Holds the scene ID, rule ID and validity flag that identify one analysis rule, as a three-int
 * JNA structure; several structures in this package embed it inline as their rule member.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCARule extends Structure<tagVCARule, tagVCARule.ByValue, tagVCARule.ByReference> {
    /// scene ID.
    public int iSceneID;
    /// rule ID.
    public int iRuleID;
    /// the rule is valid or not.
    public int iValid;

    public tagVCARule() {
        super();
    }

    /**
     * The order here is the native order: iSceneID sits at offset 0, iRuleID at 4 and iValid at 8,
     * since each int is 4 bytes.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSceneID", "iRuleID", "iValid");
    }

    /**
     * Sets all three Java fields only; nothing reaches native memory until JNA writes the
     * structure.
     */
    public tagVCARule(int iSceneID, int iRuleID, int iValid) {
        super();
        this.iSceneID = iSceneID;
        this.iRuleID = iRuleID;
        this.iValid = iValid;
    }

    public tagVCARule(Pointer peer) {
        super(peer);
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected tagVCARule newInstance() {
        return new tagVCARule();
    }

    public static tagVCARule[] newArray(int arrayLength) {
        return (tagVCARule[]) Structure.newArray(tagVCARule.class, arrayLength);
    }

    public static class ByReference extends tagVCARule implements Structure.ByReference {

    }

    public static class ByValue extends tagVCARule implements Structure.ByValue {

    }
}
