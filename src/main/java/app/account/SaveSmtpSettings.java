/*
 * Saves SMTP credentials by posting them to the settings path, the same path FetchSettings reads
 * with GET. The user always goes under smtp_user, while smtp_pass is added only conditionally, so
 * the body may carry just the user. g discards the response and returns the unit value.
 */
package app.account;

import org.json.JSONObject;

public final class SaveSmtpSettings extends D2.j implements K2.e_2 {
    public final String smtpUser;
    public final String smtpPassword;

    public SaveSmtpSettings(String smtpUser, String smtpPassword, B2.d_2 completion) {
        super(2, completion);
        this.smtpUser = smtpUser;
        this.smtpPassword = smtpPassword;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        U2.B_2 coroutineScope = (U2.B_2) scope;
        SaveSmtpSettings lambda = (SaveSmtpSettings) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new SaveSmtpSettings(this.smtpUser, this.smtpPassword, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            ApiGateway apiGateway = ApiGateway.INSTANCE;
            JSONObject object = new JSONObject().put("smtp_user", this.smtpUser);
            String password = this.smtpPassword;
            // The password is only sent when a non-blank one was entered.
            if (password != null && !T2.k_2.R0(password)) {
                object.put("smtp_pass", password);
            }
            ApiGateway.send("POST", "settings", object);
            return x2.n_2.a;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
