package app.state2;

import i0.s_2;
import q8.z_2;
import y.a_2;
import y.b_2;
import y.c_2;
import y.d_2;
import y.e_2;
import y.h_2;
import y.i_2;
import y.j;
import y.m_2;
import y.n_2;
import y.o_2;

/**
 * Routes activity events into a shared set: some event types are added as themselves, others
 * remove the value held in their a field.
 */
public final class SetUpdater implements U8.i_2 {
    public final int kind;
    public final s_2 set;

    public SetUpdater(s_2 listItemsCache, int i3) {
        this.kind = i3;
        this.set = listItemsCache;
    }

    @Override
    public final Object i(Object obj, u8.d_2 completion) {
        // Every kind applies the same add/remove rules. Kinds 0 and 1 ignore b_2, c_2 and a_2.
        // Kind 2, kind 3 and any other kind also handle those three types.
        switch (this.kind) {
            case 0:
                // The first matching instanceof wins. An event type that fits none of the branches
                // leaves the set unchanged.
                j activityEvent2 = (j) obj;
                if (activityEvent2 instanceof h_2) {
                    // The event object itself is what goes into the set.
                    this.set.add(activityEvent2);
                } else if (activityEvent2 instanceof i_2) {
                    // remove is given the event's a field, not the event. Only an entry equal to
                    // that value is removed.
                    this.set.remove(((i_2) activityEvent2).a);
                } else if (activityEvent2 instanceof d_2) {
                    this.set.add(activityEvent2);
                } else if (activityEvent2 instanceof e_2) {
                    this.set.remove(((e_2) activityEvent2).a);
                } else if (activityEvent2 instanceof n_2) {
                    this.set.add(activityEvent2);
                } else if (activityEvent2 instanceof o_2) {
                    this.set.remove(((o_2) activityEvent2).a);
                } else if (activityEvent2 instanceof m_2) {
                    this.set.remove(((m_2) activityEvent2).a);
                }
                // Returns the same z_2.a value whatever the event did to the set.
                return z_2.a;
            case 1:
                j activityEvent3 = (j) obj;
                if (activityEvent3 instanceof h_2) {
                    this.set.add(activityEvent3);
                } else if (activityEvent3 instanceof i_2) {
                    this.set.remove(((i_2) activityEvent3).a);
                } else if (activityEvent3 instanceof d_2) {
                    this.set.add(activityEvent3);
                } else if (activityEvent3 instanceof e_2) {
                    this.set.remove(((e_2) activityEvent3).a);
                } else if (activityEvent3 instanceof n_2) {
                    this.set.add(activityEvent3);
                } else if (activityEvent3 instanceof o_2) {
                    this.set.remove(((o_2) activityEvent3).a);
                } else if (activityEvent3 instanceof m_2) {
                    this.set.remove(((m_2) activityEvent3).a);
                }
                return z_2.a;
            case 2:
                j activityEvent33 = (j) obj;
                if (activityEvent33 instanceof h_2) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof i_2) {
                    this.set.remove(((i_2) activityEvent33).a);
                } else if (activityEvent33 instanceof d_2) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof e_2) {
                    this.set.remove(((e_2) activityEvent33).a);
                } else if (activityEvent33 instanceof n_2) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof o_2) {
                    this.set.remove(((o_2) activityEvent33).a);
                } else if (activityEvent33 instanceof m_2) {
                    this.set.remove(((m_2) activityEvent33).a);
                } else if (activityEvent33 instanceof b_2) {
                    this.set.add(activityEvent33);
                } else if (activityEvent33 instanceof c_2) {
                    this.set.remove(((c_2) activityEvent33).a);
                } else if (activityEvent33 instanceof a_2) {
                    this.set.remove(((a_2) activityEvent33).a);
                }
                return z_2.a;
            case 3:
                j activityEvent4 = (j) obj;
                if (activityEvent4 instanceof h_2) {
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof i_2) {
                    this.set.remove(((i_2) activityEvent4).a);
                } else if (activityEvent4 instanceof d_2) {
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof e_2) {
                    this.set.remove(((e_2) activityEvent4).a);
                } else if (activityEvent4 instanceof n_2) {
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof o_2) {
                    this.set.remove(((o_2) activityEvent4).a);
                } else if (activityEvent4 instanceof m_2) {
                    this.set.remove(((m_2) activityEvent4).a);
                } else if (activityEvent4 instanceof b_2) {
                    this.set.add(activityEvent4);
                } else if (activityEvent4 instanceof c_2) {
                    this.set.remove(((c_2) activityEvent4).a);
                } else if (activityEvent4 instanceof a_2) {
                    this.set.remove(((a_2) activityEvent4).a);
                }
                return z_2.a;
            default:
                j activityEvent5 = (j) obj;
                if (activityEvent5 instanceof h_2) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof i_2) {
                    this.set.remove(((i_2) activityEvent5).a);
                } else if (activityEvent5 instanceof d_2) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof e_2) {
                    this.set.remove(((e_2) activityEvent5).a);
                } else if (activityEvent5 instanceof n_2) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof o_2) {
                    this.set.remove(((o_2) activityEvent5).a);
                } else if (activityEvent5 instanceof m_2) {
                    this.set.remove(((m_2) activityEvent5).a);
                } else if (activityEvent5 instanceof b_2) {
                    this.set.add(activityEvent5);
                } else if (activityEvent5 instanceof c_2) {
                    this.set.remove(((c_2) activityEvent5).a);
                } else if (activityEvent5 instanceof a_2) {
                    this.set.remove(((a_2) activityEvent5).a);
                }
                return z_2.a;
        }
    }
}
