/*
 * Fills in the description of one program entry: text from ChannelTextFormatter.formatAirStatus
 * using the title, channel, start, end and air state, then s4.y_2.i with 0, then an action passed
 * to s4.y_2.d. GuideItemList builds a new one whenever the program, channel, air state or onClick
 * changes.
 */
package app.channel;

import app.guide2.AirState;
import app.guide2.ChannelTextFormatter;
import app.model.Program2;

public final class GuideItemSemantics implements functions.Function1 {
    public final Program2 program;
    public final int channel;
    public final AirState state;
    public final ic.c_2 onClick;

    public GuideItemSemantics(Program2 program2, int channel, AirState airState, ic.c_2 onClick) {
        this.program = program2;
        this.channel = channel;
        this.state = airState;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj) {
        s4.b0_2 clearAndSetSemantics = (s4.b0_2) obj;
        jc.l_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
        Program2 program = this.program;
        String title = program.title;
        int start = program.start;
        int end = program.end;
        AirState airState = this.state;
        s4.y_2.f(clearAndSetSemantics, ChannelTextFormatter.formatAirStatus(title, this.channel, start, end, airState));
        s4.y_2.i(clearAndSetSemantics, 0);
        // Kind 0 makes the action pass the program id to onClick and return Boolean.TRUE.
        s4.y_2.d(clearAndSetSemantics, null, new GuideTextAction(this.onClick, program, 0));
        return ub.n_2.a;
    }
}
