/*
 * a() runs one moderation step for a single JSON item, chosen by the stored variant. Variants 0 to
 * 3 pass apiClient, viewModel, state and the item to AdminScreensKt.moderate with "publish",
 * "hide", "done" or "reopen". Any other variant instead launches a JoinInviteJob with "approve".
 */
package app.settings2;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class ModerationAction implements K2.a {

	/**
	 * Holds the variant that a() switches on; any value outside 0 to 3 takes the approve path.
	 */
	public final int filterState;
	public final JSONObject item;
	public final Z2.d_2 apiClient;
	public final Q.d0_2 viewModel;
	public final Q.Z_2 state;

    public ModerationAction(JSONObject item, Z2.d_2 apiClient, Q.d0_2 viewModel, Q.Z_2 state, int variant) {
        this.filterState = variant;
		this.item = item;
		this.apiClient = apiClient;
        this.viewModel = viewModel;
        this.state = state;
    }

	@Override
	public final Object a() {
		Q.Z_2 state = this.state;
		Q.d0_2 viewModel = this.viewModel;
		JSONObject item = this.item;
		x2.n_2 unit = x2.n_2.a;
		Z2.d_2 apiClient = this.apiClient;
		switch (this.filterState) {
			case 0:
				AdminScreensKt.moderate(apiClient, viewModel, state, item, "publish");
				return unit;
			case 1:
				AdminScreensKt.moderate(apiClient, viewModel, state, item, "hide");
				return unit;
			case 2:
				AdminScreensKt.moderate(apiClient, viewModel, state, item, "done");
				return unit;
			case 3:
				AdminScreensKt.moderate(apiClient, viewModel, state, item, "reopen");
				return unit;
			default: {
				DateTimeFormatter dateFormat = AdminScreensKt.shortDateFormat;
				// Unlike cases 0 to 3, this builds a JoinInviteJob over the item, "approve",
				// viewModel and state, and hands it to U2.D_2.u with apiClient.
				U2.D_2.u(apiClient, null, null, new JoinInviteJob(this.item, "approve", null, this.viewModel, this.state, null), 3);
				return unit;
			}
		}
	}
}
