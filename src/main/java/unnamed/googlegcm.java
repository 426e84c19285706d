/*
 * Registers the device for Google Cloud Messaging and passes the resulting token to native code
 * through native_googlegcmCallback instead of a return value. GoogleGCMRegisterDevise has to run
 * first, because GetGCMToken does nothing while mSession is still null. Unlike the ad wrappers,
 * both methods run on the caller's thread.
 */
package unnamed;

import android.util.Log;

import com.android.gcmext.Consts;
import com.android.gcmext.GCMHelper;
import com.android.gcmext.R;
import com.ideaworks3d.marmalade.LoaderActivity;

class googlegcm {

  public static final String TAG = "gcmExt";
  
  private GCMHelper mSession = null;
  
  public int GetGCMToken() {
  
      // Before registration, the call returns 0 without invoking the native callback at all.
      if (mSession != null )  {
          String token = mSession.getGCMToken();      
          Log.d(TAG, "java got token: "+token);
          // A null token is passed to native code as an empty string rather than null.
          if (token == null) {
          
              Log.e(TAG, "token is null, set to empty string");
              token = "";
          }
           
          native_googlegcmCallback(token);
      }
      
      return 0;
  }
  
  public int GoogleGCMRegisterDevise(String key) {
     		Log.d(TAG, "Init gcmext");
             	Log.d(TAG, "Activity class: "+LoaderActivity.m_Activity.getClass().getSimpleName());            
            
            	Log.d(TAG, "Got content");
           
            	// The sender ID, icon and activity class are stored in Consts before the session
            	// is fetched and register is called.
            	Consts.SetGCMSenderID(key);
            	Log.d(TAG, "Setting icon");
            	Consts.SetIconID(R.drawable.ic_launcher);
            
            
            	Log.d(TAG, "calll SetGCMClassActivity");
           
            	Consts.SetGCMClassActivity(LoaderActivity.m_Activity.getClass());  
            	
            	Log.d(TAG, "mSession prepare");
            	mSession = GCMHelper.getInstance(LoaderActivity.m_Activity);        	
            	
            	// register's outcome is not checked here, and the method returns 0 either way.
            	mSession.register();
            			
                return 0;
  }
  
  private static native void native_googlegcmCallback(String m_Token);


}
