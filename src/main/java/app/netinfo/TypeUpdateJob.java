/*
 * Restarts the server fetch for a SpeedTestViewModel as a coroutine body. invokeSuspend copies the
 * model's defaultHost into a new ServerParser's type, puts the idle result into the flow held by
 * statusFlow, then launches a ServerFetchJob with a ServerCallback tied to the model.
 * ValueCollector starts this job each time a new host value arrives, having already set
 * defaultHost.
 */
package app.netinfo;

import callbacks.ServerCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowImpl;

import kotlin.jvm.functions.Function2;

import jobs.ServerFetchJob;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.IdleResult;

import parsing.ServerParser;

import kotlin.ResultKt;

public final class TypeUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SpeedTestViewModel owner;

   public TypeUpdateJob(SpeedTestViewModel owner, Continuation cont) {
      super(2, cont);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object v1, Object v2) {
      CoroutineScope p1 = (CoroutineScope)v1;
      TypeUpdateJob job = (TypeUpdateJob)this.create(p1, (Continuation)v2);
      Unit unit = Unit.INSTANCE;
      // invoke ignores the value invokeSuspend returns and always reports Unit.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation cont) {
      return new TypeUpdateJob(this.owner, cont);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      SpeedTestViewModel receiver = this.owner;
      // The host is read when the job runs, not when it is created, so a value written to
      // defaultHost after launch but before this line is the one used.
      String it = receiver.defaultHost;
      ServerParser parser = new ServerParser();
      parser.type = it;
      ServerCallback callback = new ServerCallback(1, receiver);
      // reset the result state before the new fetch starts
      MutableStateFlow resultFlow = (MutableStateFlow)receiver.statusFlow.getValue();
      IdleResult idle = IdleResult.INSTANCE;
      StateFlowImpl flowImpl = (StateFlowImpl)resultFlow;
      flowImpl.updateState(null, idle);
      // The fetch runs on the IO dispatcher in the model scope, so clearing the model cancels it.
      Builders.launch(androidx.lifecycle.V_2.i(receiver), Dispatchers.getIO(), new ServerFetchJob(parser, callback, null), 2);
      return Unit.INSTANCE;
   }
}
