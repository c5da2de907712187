/*
 * Computes values from a ProgramListModel on request, with mode picking the job. Mode 0 calls
 * refresh and mode 1 groups the model's programs into RecordingDay entries by start day. Mode 2
 * builds the day list for a window of recent days, and any other mode inserts an empty
 * RecordingDay for the selected day when it is absent. Days are start minutes divided by 1440 with
 * floor rounding, and each day label comes from the model's clockSource given a minute and the
 * current minute read from prefs.
 */
package app.recordings;

import app.guide3.ProgramListModel;
import app.guide3.RecordingDay;
import app.model.Recording;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScheduleDaySource implements functions.Function0 {
    public final int mode;
    public final ProgramListModel source;

    public ScheduleDaySource(ProgramListModel programListModel, int mode) {
        this.mode = mode;
        this.source = programListModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.source.refresh();
                return ub.n_2.a;
            case 1:
                ProgramListModel model = this.source;
                int nowMinute = ((Number) model.prefs.a()).intValue();
                List recordings = (List) model.programs.getValue();
                jc.l_2.e(recordings, "items");
                // LinkedHashMap keeps days in the order their first recording appears, so the
                // result follows input order rather than sorted order.
                LinkedHashMap recordingsByDay = new LinkedHashMap();
                Iterator recordingIterator = recordings.iterator();
                while (recordingIterator.hasNext()) {
                    Recording recording = (Recording) recordingIterator.next();
                    int startMinute = recording.program.start;
                    // For example, start 2880 gives day 2, and start -1 gives 0 and then -1,
                    // because the remainder is non-zero and the minute is negative. 1440 < 0 is
                    // always false, so only the sign of startMinute matters.
                    int day = startMinute / 1440;
                    // floor division, so negative minutes fall on the previous day
                    if ((startMinute - 0) % 1440 != 0 && (startMinute < 0) != (1440 < 0)) {
                        day--;
                    }
                    Integer dayKey = Integer.valueOf(day);
                    Object dayGroup = recordingsByDay.get(dayKey);
                    if (dayGroup == null) {
                        ArrayList newGroup = new ArrayList();
                        recordingsByDay.put(dayKey, newGroup);
                        dayGroup = newGroup;
                    }
                    ((List) dayGroup).add(recording);
                }
                ArrayList days = new ArrayList(recordingsByDay.size());
                Iterator entryIterator = recordingsByDay.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    int dayIndex = ((Number) entry.getKey()).intValue();
                    List dayRecordings = (List) entry.getValue();
                    // Each day's label is clockSource applied to the start of the recording that
                    // vb.n_2.M0 selects from that day's list, together with nowMinute.
                    days.add(new RecordingDay(dayIndex, (String) model.clockSource.invoke(Integer.valueOf(((Recording) vb.n_2.M0(dayRecordings)).program.start), nowMinute), dayRecordings));
                }
                return days;
            case 2:
                int currentMinute = ((Number) this.source.prefs.a()).intValue();
                List dayList = (List) this.source.filteredPrograms.getValue();
                int dayOffset = ((Number) this.source.dayOffset.getValue()).intValue();
                jc.l_2.e(dayList, "days");
                // With no days at all, vb.u_2.X is returned before any placeholder days are made.
                if (dayList.isEmpty()) {
                    return vb.u_2.X;
                }
                int today = currentMinute / 1440;
                // floor division, so negative minutes fall on the previous day
                if ((currentMinute - 0) % 1440 != 0 && (currentMinute < 0) != (1440 < 0)) {
                    today--;
                }
                oc.b_2 offsetRange = f0.h_2.g0(0, f0.h_2.A(dayOffset, 1, 30));
                ArrayList shownDays = new ArrayList(vb.o_2.y0(offsetRange, 10));
                oc.c_2 offsetIterator = (oc.c_2) offsetRange.iterator();
                while (offsetIterator.Z) {
                    // Each offset counts back from today. With currentMinute 3000, today is 2, so
                    // offset 0 targets day 2 and offset 1 targets day 1; the first RecordingDay
                    // with a matching day is used.
                    int targetDay = today - offsetIterator.nextInt();
                    Object match = null;
                    Iterator dayIterator = dayList.iterator();
                    while (dayIterator.hasNext()) {
                        Object next = dayIterator.next();
                        if (((RecordingDay) next).day == targetDay) {
                            match = next;
                            break;
                        }
                    }
                    RecordingDay recordingDay = (RecordingDay) match;
                    // Days in the window with no recordings still appear, as a RecordingDay with
                    // vb.u_2.X as its list, labelled from that day's first minute.
                    if (recordingDay == null) {
                        Integer dayStartMinute = Integer.valueOf(targetDay * 1440);
                        recordingDay = new RecordingDay(targetDay, (String) this.source.clockSource.invoke(dayStartMinute, currentMinute), vb.u_2.X);
                    }
                    shownDays.add(recordingDay);
                }
                // Days not already in shownDays are collected here in their original order and
                // passed with shownDays to vb.n_2.Y0. A day is skipped only when shownDays has one
                // with the same day number.
                ArrayList remainingDays = new ArrayList();
                candidates:
                for (Object candidate : dayList) {
                    RecordingDay candidateDay = (RecordingDay) candidate;
                    if (!shownDays.isEmpty()) {
                        Iterator shownIterator = shownDays.iterator();
                        while (shownIterator.hasNext()) {
                            if (((RecordingDay) shownIterator.next()).day == candidateDay.day) {
                                continue candidates;
                            }
                        }
                    }
                    remainingDays.add(candidate);
                }
                return vb.n_2.Y0(shownDays, remainingDays);
            default:
                List currentDays = (List) this.source.filteredPrograms.getValue();
                Integer selectedDay = (Integer) this.source.selectedMinute.getValue();
                // With no selection, the list comes back unchanged. selectedMinute is compared
                // against day numbers and multiplied by 1440 for the label, so it holds a day
                // index.
                if (selectedDay != null) {
                    if (currentDays == null || !currentDays.isEmpty()) {
                        Iterator existingIterator = currentDays.iterator();
                        while (existingIterator.hasNext()) {
                            if (((RecordingDay) existingIterator.next()).day == selectedDay.intValue()) {
                                return currentDays;
                            }
                        }
                    }
                    // Looks for the first day smaller than the selected one, which keeps a
                    // descending list in order. Days [5, 3, 1] with selection 4 give position 1
                    // and [5, 4, 3, 1]; a selection below all days leaves position -1, so the new
                    // day is appended at the end.
                    Iterator positionIterator = currentDays.iterator();
                    int position = 0;
                    while (true) {
                        if (!positionIterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((RecordingDay) positionIterator.next()).day < selectedDay.intValue()) {
                            break;
                        }
                        position++;
                    }
                    int insertAt = position >= 0 ? position : currentDays.size();
                    ArrayList withSelectedDay = vb.n_2.i1(currentDays);
                    withSelectedDay.add(insertAt, new RecordingDay(selectedDay.intValue(), (String) this.source.clockSource.invoke(Integer.valueOf(selectedDay.intValue() * 1440), this.source.prefs.a()), vb.u_2.X));
                    return withSelectedDay;
                }
                return currentDays;
        }
    }
}
