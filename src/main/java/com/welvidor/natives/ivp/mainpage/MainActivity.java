package com.welvidor.natives.ivp.mainpage;

import android.content.SharedPreferences;
import app.common.VisibilityState;
import app.di.AppInitializer;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.ivp.core.data.dao.FateInfoDao;
import common.AccountStateManager;
import helper.AudioPlayer;
import realcert.RealCertStatusManager;
import task.TaskPointDatasource;

public class MainActivity extends Hilt_MainActivity {
    public AVOrderDao avOrderDao;
    public AccountStateManager accountStateManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
    public VisibilityState visibilityStateHolder;
    public AudioPlayer audioPlayer;
    public AppInitializer appInitializer;
    public TaskPointDatasource taskPointDatasource;
    public UserInMemoryDatasource userInMemoryDatasource;
    public SharedPreferences sharedPreferences;
    public FateInfoDao fateInfoDao;
}
