/*
 * Holds two public string tables: one listing .dll file names and one that is empty. The class has
 * no methods and does no work of its own; other code can only read these arrays through the static
 * fields. Both fields are static and not final, so any code can swap an array or change its
 * entries at run time.
 */
package mono;

/**
 * Names of the managed assemblies packaged with the app, and its dependencies.
 */
public class MonoPackageManager_Resources {
    /**
     * Each entry is a bare file name with its ".dll" extension and no directory part. The
     * ".Android" assembly is placed first, ahead of the alphabetical run that follows. That run
     * also contains the plain "ReadOneWordAtATime.dll" in its sorted place. Code that relies on
     * that first slot would be affected if the entries were re-sorted.
     */
    public static String[] Assemblies = new String[]{
            "ReadOneWordAtATime.Android.dll",
			"FormsViewGroup.dll",
			"HtmlAgilityPack.dll",
			"Microsoft.AspNetCore.Http.Abstractions.dll",
			"Microsoft.AspNetCore.Http.dll",
			"Microsoft.AspNetCore.Http.Features.dll",
			"Microsoft.AspNetCore.WebUtilities.dll",
			"Microsoft.Extensions.DependencyInjection.Abstractions.dll",
			"Microsoft.Extensions.ObjectPool.dll",
			"Microsoft.Extensions.Options.dll",
			"Microsoft.Extensions.Primitives.dll",
			"Microsoft.Net.Http.Headers.dll",
			"ReadOneWordAtATime.dll",
			"System.IO.Pipelines.dll",
			"System.Text.Encodings.Web.dll",
			"Xamarin.AndroidX.Activity.dll",
			"Xamarin.AndroidX.Annotation.dll",
			"Xamarin.AndroidX.Annotation.Experimental.dll",
			"Xamarin.AndroidX.AppCompat.AppCompatResources.dll",
			"Xamarin.AndroidX.AppCompat.dll",
			"Xamarin.AndroidX.Arch.Core.Common.dll",
			"Xamarin.AndroidX.Arch.Core.Runtime.dll",
			"Xamarin.AndroidX.AsyncLayoutInflater.dll",
			"Xamarin.AndroidX.Browser.dll",
			"Xamarin.AndroidX.CardView.dll",
			"Xamarin.AndroidX.Collection.dll",
			"Xamarin.AndroidX.Concurrent.Futures.dll",
			"Xamarin.AndroidX.ConstraintLayout.Core.dll",
			"Xamarin.AndroidX.ConstraintLayout.dll",
			"Xamarin.AndroidX.CoordinatorLayout.dll",
			"Xamarin.AndroidX.Core.dll",
			"Xamarin.AndroidX.CursorAdapter.dll",
			"Xamarin.AndroidX.CustomView.dll",
			"Xamarin.AndroidX.DocumentFile.dll",
			"Xamarin.AndroidX.DrawerLayout.dll",
			"Xamarin.AndroidX.DynamicAnimation.dll",
			"Xamarin.AndroidX.Fragment.dll",
			"Xamarin.AndroidX.Interpolator.dll",
			"Xamarin.AndroidX.Legacy.Support.Core.UI.dll",
			"Xamarin.AndroidX.Legacy.Support.Core.Utils.dll",
			"Xamarin.AndroidX.Legacy.Support.V4.dll",
			"Xamarin.AndroidX.Lifecycle.Common.dll",
			"Xamarin.AndroidX.Lifecycle.LiveData.Core.dll",
			"Xamarin.AndroidX.Lifecycle.LiveData.dll",
			"Xamarin.AndroidX.Lifecycle.Runtime.dll",
			"Xamarin.AndroidX.Lifecycle.ViewModel.dll",
			"Xamarin.AndroidX.Lifecycle.ViewModelSavedState.dll",
			"Xamarin.AndroidX.Loader.dll",
			"Xamarin.AndroidX.LocalBroadcastManager.dll",
			"Xamarin.AndroidX.Media.dll",
			"Xamarin.AndroidX.MultiDex.dll",
			"Xamarin.AndroidX.Navigation.Common.dll",
			"Xamarin.AndroidX.Navigation.Runtime.dll",
			"Xamarin.AndroidX.Navigation.UI.dll",
			"Xamarin.AndroidX.Preference.dll",
			"Xamarin.AndroidX.Print.dll",
			"Xamarin.AndroidX.RecyclerView.dll",
			"Xamarin.AndroidX.SavedState.dll",
			"Xamarin.AndroidX.SlidingPaneLayout.dll",
			"Xamarin.AndroidX.SwipeRefreshLayout.dll",
			"Xamarin.AndroidX.Tracing.Tracing.dll",
			"Xamarin.AndroidX.Transition.dll",
			"Xamarin.AndroidX.VectorDrawable.Animated.dll",
			"Xamarin.AndroidX.VectorDrawable.dll",
			"Xamarin.AndroidX.VersionedParcelable.dll",
			"Xamarin.AndroidX.ViewPager.dll",
			"Xamarin.AndroidX.ViewPager2.dll",
			"Xamarin.Essentials.dll",
			"Xamarin.Forms.Core.dll",
			"Xamarin.Forms.Platform.Android.dll",
			"Xamarin.Forms.Platform.dll",
			"Xamarin.Forms.Xaml.dll",
			"Xamarin.Google.Android.Material.dll",
			"Xamarin.Google.Guava.ListenableFuture.dll",
	};

    /**
     * This is an empty array rather than null, so its length is 0 and a loop over it runs zero
     * times without a null check.
     */
    public static String[] Dependencies = new String[]{
    };
}
