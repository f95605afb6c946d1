/*
 * Receives flow values for a SpeedTestViewModel, with the id deciding what each value updates: id
 * 0 stores the test duration, id 1 stores the default host and launches a TypeUpdateJob in the
 * model's scope on the IO dispatcher joined with the model's jobContext, and any other id stores
 * the connection count.
 */
package app.netinfo;

import androidx.lifecycle.V_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.CoroutineDispatcher;

import viewmodel.ClosableScope;

public final class ValueCollector implements FlowCollector {
   public final int id;
   public final SpeedTestViewModel owner;

   public ValueCollector(SpeedTestViewModel owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation cont) {
      switch (this.id) {
         case 0: {
            // Numbers go through intValue, so a Long or Double emission is truncated to an int.
            int it = ((Number)value).intValue();
            this.owner.testDuration = it;
            return Unit.INSTANCE;
         }
         case 1: {
            String it = (String)value;
            SpeedTestViewModel model = this.owner;
            model.defaultHost = it;
            ClosableScope scope = V_2.i(model);
            CoroutineDispatcher receiver = Dispatchers.getIO();
            Builders.launch(scope, receiver.plus(model.jobContext), new TypeUpdateJob(model, null), 2);
            return Unit.INSTANCE;
         }
         default: {
            int it = ((Number)value).intValue();
            this.owner.connectionCount = it;
            return Unit.INSTANCE;
         }
      }
   }
}
