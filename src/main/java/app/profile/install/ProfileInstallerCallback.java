/*
 * Gathers several small callbacks behind one class, and its type field decides how the
 * type-dependent methods behave. Profile-installer result codes are mapped to names and logged,
 * with failures logged at error level together with their throwable. Camcorder profile queries go
 * to CamcorderProfile, and h returns the wall-clock time. g builds a component from a dependency
 * container according to type, and toString names type 1 RectangleShape.
 */
package app.profile.install;

import G0.F_2;
import G0.H_2;
import G0.N_2;

import N2.v;

import O2.S7;

import V2.d_2;

import Y1.e_2;

import android.media.CamcorderProfile;
import android.util.Log;

import f0.t_2;

import g3.g_2;

import j.h;
import j.n_2;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

import k3.c_2;

import s1.b_2;
import s1.k_2;

public class ProfileInstallerCallback implements N_2, e_2, d_2, n_2, S7, q.d_2, t2.a_2 {
   /**
    * Read by g (7, 8 or any other value) and by toString (1); the t_2 constructor fixes it at 4.
    */
   public final int type;

   public ProfileInstallerCallback(int type) {
      this.type = type;
   }

   public ProfileInstallerCallback(t_2 source) {
      this.type = 4;
      new CopyOnWriteArrayList<>();
   }

   @Override
   public H_2 a(long size, k_2 layoutDirection, b_2 density) {
      // The result depends only on size; layout direction and density are ignored.
      return new F_2(v.a(0L, size));
   }

   @Override
   public Object b(Object entry) {
      // The entry's a field is taken as the name; null yields an empty string rather than a
      // failure.
      String name = (String)((c_2)entry).a;
      if (name == null) {
         name = "";
      }

      return name;
   }

   @Override
   public void c(h menu, boolean closing) {
   }

   @Override
   public void d(int code, Serializable error) {
      String message;
      // Code 9 and any unlisted value give an empty message; e.g. code 10 logs
      // RESULT_INSTALL_SKIP_FILE_SUCCESS at debug level.
      switch (code) {
         case 1 :
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2 :
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3 :
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4 :
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5 :
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6 :
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7 :
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8 :
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9 :
         default :
            message = "";
            break;
         case 10 :
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11 :
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6 to 8 are failures and carry the throwable
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         // For these codes error must be a Throwable, or the cast throws ClassCastException.
         Log.e("ProfileInstaller", message, (Throwable)error);
      }
   }

   @Override
   public CamcorderProfile e(int cameraId, int quality) {
      return CamcorderProfile.get(cameraId, quality);
   }

   @Override
   public boolean f(int cameraId, int quality) {
      return CamcorderProfile.hasProfile(cameraId, quality);
   }

   @Override
   public Object g(V2.t_2 container) {
      // Builds the component selected by type from its dependencies
      switch (this.type) {
         // Type 7 yields a new instance of this class with type 0; type 8 yields a g3.b_2 with
         // argument 0.
         case 7 : {
            g_2 dependency = (g_2)container.a(g_2.class);
            return new ProfileInstallerCallback(0);
         }
         case 8 : {
            g3.a_2 dependency = (g3.a_2)container.a(g3.a_2.class);
            return new g3.b_2(0);
         }
         default : {
            m3.h firstDependency = (m3.h)container.a(m3.h.class);
            g3.d_2 secondDependency = (g3.d_2)container.a(g3.d_2.class);
            // Every other type combines the m3.h and g3.d_2 dependencies into an m3.g_2.
            return new m3.g_2(firstDependency, secondDependency);
         }
      }
   }

   @Override
   public long h() {
      return System.currentTimeMillis();
   }

   /**
    * Always reports no support, whatever the sequence.
    */
   public boolean isSupportedSequence(CharSequence sequence) {
      return false;
   }

   @Override
   public boolean j(h menu) {
      return false;
   }

   @Override
   public void l() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public String toString() {
      String result;
      // Only type 1 has a custom name; other types fall back to Object's default text.
      switch (this.type) {
         case 1 :
            result = "RectangleShape";
            break;
         default:
            result = super.toString();
      }

      return result;
   }
}
