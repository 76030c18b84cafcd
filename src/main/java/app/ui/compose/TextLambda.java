/*
 * Calls one of two HistoryScreenKt composables with the stored value and index, chosen by caseId:
 * 0 picks DateGroupHeader with a String, and any other value picks SummaryLabel with a G0.o_2.
 */
package app.ui.compose;

import app.history.HistoryScreenKt;

public final class TextLambda extends m5.l_2 implements l5.e_2 {
	public final Object value;
	public final int index;
	public final int flags;
	public final int caseId;

	public TextLambda(Object value, int index, int flags,  int caseId) {
		super(2);
		this.caseId = caseId;
		this.value = value;
		this.index = index;
		this.flags = flags;
	}

	@Override
	public final Object l(Object arg0, Object arg1) {
		final int caseId = this.caseId;
		// The int in arg1 is read but not used; the stored flags set the last argument instead.
		u0.o_2 composer = (u0.o_2) arg0;
		((Number) arg1).intValue();
		switch (caseId) {
			case 0:
			{
				// flags | 1 sets the low bit before u0.d_2.W, so flags 6 gives 7 and flags 1 stays
				// 1.
				final int changed = u0.d_2.W(flags | 1);
				HistoryScreenKt.DateGroupHeader(
						(String) value,
						index,
						composer,
						changed);
				break;
			}
			default:
			{
				HistoryScreenKt.SummaryLabel(
						(G0.o_2) value,
						index,
						composer,
						u0.d_2.W(flags | 1));
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
