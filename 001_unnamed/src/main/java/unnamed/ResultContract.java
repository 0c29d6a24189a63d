package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity-result contract picked by its kind number, in the constructor form the screens use
 * (new ResultContract(4)). Case 4: ActivityResultContracts.RequestPermission (the AdGuard screen's
 * launcher); cases 1 (command import) and 3 (effect image): GetContent; case 2 (attachments):
 * GetMultipleContents (the command editor's launchers). Every call goes to the real contract.
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
            case 3:
                this.contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                this.contract = new ActivityResultContracts.GetMultipleContents();
                break;
            case 4:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("unknown contract kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
