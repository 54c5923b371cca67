package app.feature.editround;

/* compiled from: EditRoundViewModel.kt */
@j.q.j.a.e(c = "com.johndoe.scorecounter.feature.newRound.EditRoundViewModel", f = "EditRoundViewModel.kt", l = {27}, m = "getScoreList")
public final class GetScoreListContinuation extends j.q.j.a.c_2 {

    public Object spilledFirst;

    public Object spilledSecond;

    public Object spilledThird;

    public long spilledLong;

    public Object result;

    public int label;

    public final EditRoundViewModel viewModel;

    public GetScoreListContinuation(EditRoundViewModel viewModel, j.q.d<? super GetScoreListContinuation> continuation) {
        super((j.q.d) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resume, so getScoreList reuses this object.
        // The spilled fields carry the real state, not the zero ids.
        this.label |= 0x80000000;
        return EditRoundViewModel.getScoreList(this.viewModel, 0L, 0L, this);
    }
}
