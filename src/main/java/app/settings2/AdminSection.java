/*
 * Defines six admin sections in a fixed declaration order, each holding one constant label string.
 */
package app.settings2;

public enum AdminSection {
    OVERVIEW("Overview"),
    PAYMENTS("Payments"),
    USERS("Users"),
    FEEDBACK("Feedback"),
    TEAM("Team"),
    EMAIL("Email");

    public final String label;

    private AdminSection(String label) {
        this.label = label;
    }
}
