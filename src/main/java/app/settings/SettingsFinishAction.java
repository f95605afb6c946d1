/*
 * Action with no argument whose effect depends on kind. Kind 0 closes the settings screen. Any
 * other kind lowers the flag in the activity's view model, undoing what SettingsClickHandler sets
 * for position 3.
 */
package app.settings;

import app.netinfo.BooleanStateViewModel;

import kotlin.Unit;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

import P7.a_2;

public final class SettingsFinishAction implements a_2
{
    public final int kind;
    public final SettingsActivity activity;

    public SettingsFinishAction(SettingsActivity activity, int kind)
    {
        this.kind=kind;
        this.activity = activity;
    }

    @Override
    public final Object c()
    {
        final kotlin.Unit unit = Unit.INSTANCE;

        switch (this.kind)
        {
            case 0:
                this.activity.finish();
                return unit;

            default:
                int i = SettingsActivity.$stable;
                ((BooleanStateViewModel) this.activity.viewModel$delegate.getValue()).state.setValue(Boolean.FALSE);

                return unit;
        }


    }
}
