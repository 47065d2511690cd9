/*
 * Success callback for TorteNexViewModel.fetchClasses. It stores the loaded item list in the view
 * model's LiveData; setValue needs the main thread, which the chain's observeOn supplies.
 */
package app.feature.classes.fetch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClassesLoadedHandler extends Lambda implements Function1 {
    public final TorteNexViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        viewModel.getClasses().setValue(list);
        return Unit.INSTANCE;
    }

    public ClassesLoadedHandler(TorteNexViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
