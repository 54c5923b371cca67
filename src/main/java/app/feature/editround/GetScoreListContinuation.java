/*
 * A continuation object for EditRoundViewModel.loadRounds; on resumption invokeSuspend stores the
 * result, sets the sign bit of label and calls loadRounds again, passing itself.
 */
package app.feature.editround;

/* compiled from: EditRoundViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.johndoe.scorecounter.feature.newRound.EditRoundViewModel", f = "EditRoundViewModel.kt", l = {27}, m = "getScoreList")
public final class GetScoreListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object spilledFirst;

    public Object spilledSecond;

    public Object spilledThird;

    public long spilledLong;

    public Object result;

    public int label;

    public final EditRoundViewModel viewModel;

    public GetScoreListContinuation(EditRoundViewModel viewModel, kotlin.coroutines.Continuation<? super GetScoreListContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets the sign bit and keeps the lower bits, so label turns
        // negative; for example, label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.viewModel.loadRounds(0L, 0L, this);
    }
}
