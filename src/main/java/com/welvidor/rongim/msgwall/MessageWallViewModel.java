package com.welvidor.rongim.msgwall;

import androidx.lifecycle.ViewModel;

public final class MessageWallViewModel extends ViewModel {
}
