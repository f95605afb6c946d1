/*
 * Shared callback whose behaviour depends on kind, with owner and state read as different types in
 * each mode. Kind 0 handles taps on the settings list by position: it opens screens, raises the
 * view model flag, or shares the app link. Kind 1 and every other kind configure an a1 layout
 * scope by linking its fields to anchors and setting two f_2 or "spread" values. The result is
 * always Unit.
 */
package app.settings;

import app.common.CommonUtils;
import app.data.AppLists;
import app.netinfo.BooleanStateViewModel;

import kotlin.Unit;

import U0.f_2;

import a1.e_2;
import a1.k_2;

import android.content.Context;
import android.content.Intent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.HowToUseActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.LanguageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PrivacyPolicyActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

import java.util.List;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class SettingsClickHandler implements P7.c_2
{
    public final Object state;
    /**
     * Selects the mode in i: 0 for list taps, 1 for the flag-dependent layout, any other value for
     * the fixed layout.
     */
    public final int kind;
    /**
     * A SettingsActivity in kind 0 and an a1.b_2 in the layout kinds; state is the view model in
     * kind 0.
     */
    public final Object owner;

    public SettingsClickHandler(int kind,Object owner,Object state)
    {
        this.kind=kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object i(Object obj)
    {
        final kotlin.Unit unit = Unit.INSTANCE;

        switch (this.kind)
        {
            // Positions 0 to 5 each have an action; any other position does nothing and still
            // returns Unit.
            case 0:
            {
                // Click on a settings entry, by its position
                switch(((Number) obj).intValue())
                {
                    case 0:
                        ((SettingsActivity)this.owner).startActivity(new Intent((Context)this.owner, PremiumActivity.class));
                        break;

                    case 1:
                        ((SettingsActivity)this.owner).startActivity(new Intent((Context)this.owner, LanguageActivity.class));
                        break;

                    case 2:
                        ((SettingsActivity)this.owner).startActivity(new Intent((Context)this.owner, HowToUseActivity.class));
                        break;

                    case 3:
                        ((BooleanStateViewModel)this.state).state.setValue(Boolean.TRUE);
                        break;

                    case 4:
                    {
                        Context context = (Context)owner;

                        String str = context.getString(R.string.app_title);
                        // The shared text is the store link built from the running package name,
                        // with the app title in the subject.
                        shareText(context, "Check out this " + str + "!", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                        // Clears the global flag after the chooser is launched.
                        CommonUtils.defaultTrueFlag = false;
                        break;
                    }

                    case 5:
                        ((SettingsActivity)this.owner).startActivity(new Intent((Context)this.owner, PrivacyPolicyActivity.class));
                }
                return unit;
            }

            case 1:
            {
                a1.a_2 scope = (a1.a_2) obj;

                e_2 startAnchor = scope.c.c;
                a1.c_2.b(scope.d, startAnchor, 0, 6);
                e_2 endAnchor = scope.c.e;
                a1.c_2.b(scope.f, endAnchor, 0, 6);

                // CommonUtils.stateFlag picks the anchor source: the owner's f with 8 when set,
                // otherwise the state's f with 16.
                if(CommonUtils.stateFlag)
                    a1.c_2.a(scope.e, ((a1.b_2)this.owner).f, 8, 4);
                else
                    a1.c_2.a(scope.e, ((a1.b_2)this.state).f, 16, 4);

                scope.b(new k_2(new f_2(200), null));
                scope.a(new k_2(new f_2(45), null));
                return unit;
            }

            default:
                // Fixed layout: three links with 15, then a link to the state object with 10,
                // regardless of any flag.
                a1.a_2 scope = (a1.a_2) obj;
                e_2 dimension = scope.c.c;
                a1.c_2.b(scope.d, dimension, 15, 4);
                a1.c_2.a(scope.e, ((a1.b_2)this.owner).f, 15, 4);
                a1.c_2.b(scope.f, scope.c.e, 15, 4);
                a1.c_2.a(scope.g, (a1.d_2)this.state, 10, 4);
                scope.b(new k_2(null, "spread"));
                scope.a(new k_2(new f_2(110), null));
                return unit;
        }

    }

    private void shareText(Context ctx,String extraSubject,String extraText)
    {
        List list = AppLists.items;
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, extraSubject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, extraText);
        // Wrapping in a chooser makes the system ask which app shares, titled "Share via".
        ctx.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
