/*
 * Action that passes its stored int to the callback and returns Unit. Both kinds do the same
 * thing, so kind does not change the effect.
 */
package app.settings;

import kotlin.Unit;

import P7.a_2;
import P7.c_2;

public final class SettingsValueCallback implements a_2
{
    public final c_2 callback;
    public final int value;
    public final int kind;

    public SettingsValueCallback(int value,int kind,c_2 callback)
    {
        this.kind=kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c()
    {
        // Both branches make the same call, boxing value for i.
        switch (this.kind)
        {
            case 0:
                this.callback.i(this.value);
                break;

            default:
                this.callback.i(this.value);
        }
        return Unit.INSTANCE;
    }
}
