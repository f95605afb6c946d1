/*
 * Wraps a call to task.a(argument) as a Runnable; every kind value, 0 or any other, runs the same
 * call and then returns.
 */
package app.callback;

import c6.d_2;

import r5.b_2;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final b_2 task;
    public final d_2 argument;

    public CallbackRunner(b_2 task, d_2 argument, int kind) {
        this.kind = kind;
        this.task = task;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.task.a(this.argument);
                return;
            default:
                this.task.a(this.argument);
                return;
        }
    }
}
