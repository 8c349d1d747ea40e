package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for a Play services maps settings delegate with five switches (renamed in the app).
 */
public interface RemoteFlagService {
  void setFlagOne(boolean enabled) throws RemoteException;

  void setFlagTwo(boolean enabled) throws RemoteException;

  void setFlagThree(boolean enabled) throws RemoteException;

  void setFlagFour(boolean enabled) throws RemoteException;

  void setFlagFive(boolean enabled) throws RemoteException;
}
