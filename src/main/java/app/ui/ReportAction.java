/*
 * Sends a fixed value to feedbackSink when invoked. Kinds 0 to 2 send the strings "review",
 * "suggestion" and "bug", and kinds 3 to 6 send the AdminSection values for payments, users,
 * feedback and team. Any other kind sends AdminSection.EMAIL.
 */
package app.ui;

import app.settings2.AdminSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportAction implements Function0 {

    public final int kind;
    /**
     * Receives a String for kinds 0 to 2 and an AdminSection for every other kind, so the sink's
     * handling has to match the kind it is paired with.
     */
    public final Function1 feedbackSink;



    public ReportAction(int kind, Function1 feedbackSink) {
        this.kind = kind;
        this.feedbackSink = feedbackSink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {


            case 0:
                feedbackSink.invoke("review");
                return Unit.INSTANCE;


            case 1:
                feedbackSink.invoke("suggestion");
                return Unit.INSTANCE;

            case 2:
                feedbackSink.invoke("bug");
                return Unit.INSTANCE;


            case 3:
                feedbackSink.invoke(AdminSection.PAYMENTS);
                return Unit.INSTANCE;


            case 4:
                feedbackSink.invoke(AdminSection.USERS);
                return Unit.INSTANCE;


            case 5:
                feedbackSink.invoke(AdminSection.FEEDBACK);
                return Unit.INSTANCE;


            case 6:
                feedbackSink.invoke(AdminSection.TEAM);
                return Unit.INSTANCE;


            // For example, kind 7 and kind -1 both send AdminSection.EMAIL.
            default:
                feedbackSink.invoke(AdminSection.EMAIL);
                return Unit.INSTANCE;
        }
    }
}
