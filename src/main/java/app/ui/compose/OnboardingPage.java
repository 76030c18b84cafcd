/*
 * Value holder for one onboarding page: an icon vector, an accent-color lambda, and two integer
 * resource ids for the title and the description. equals compares all four fields, and hashCode
 * and toString use them in that same order. The icon and the accent are compared with their own
 * equals methods, so both must be non-null, since equals and hashCode call methods on them.
 */
package app.ui.compose;

import functions.ComposableFunction2;

import hashing.HashHelpers;

import helpers.InlineHelpers;

import lang.LambdaBase;

import vector.ImageVector;

public final class OnboardingPage {
    public final ImageVector icon;
    public final LambdaBase accentColor;
    public final int titleRes;
    public final int descRes;

    /**
     * The accent lambda is cast to LambdaBase, so an argument that is not a LambdaBase subclass
     * throws ClassCastException here.
     */
    public OnboardingPage(ImageVector icon, ComposableFunction2 accentColor, int titleRes, int descRes) {
        this.icon = icon;
        this.accentColor = (LambdaBase) accentColor;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage page = (OnboardingPage) other;
        ImageVector otherIcon = page.icon;
        // The icon is compared first; the comparison stops at the first field that differs.
        if (!this.icon.equals(otherIcon)) {
            return false;
        }
        if (!accentColor.equals(page.accentColor)) {
            return false;
        }
        if (titleRes != page.titleRes) {
            return false;
        }
        return descRes == page.descRes;
    }

    @Override
    public final int hashCode() {
        // The icon hash is multiplied by 31, the accent hash is added and the sum multiplied by 31
        // again. titleRes is then folded in through HashHelpers.combine, and descRes is added last
        // without a further multiply.
        int iconHash = icon.hashCode() * 31;
        int colorHash = (accentColor.hashCode() + iconHash) * 31;
        int combined = HashHelpers.combine(titleRes, colorHash, 31);
        return Integer.hashCode(descRes) + combined;
    }

    @Override
    public final String toString() {
        // The builder is handed to appendTail together with descRes and the closing parenthesis,
        // which finish the text after the ", descRes=" label.
        return InlineHelpers.appendTail(new StringBuilder("OnboardingPage(icon=").append(icon)
                .append(", accentColor=").append(accentColor).append(", titleRes=").append(titleRes)
                .append(", descRes="), descRes, ")");
    }
}
