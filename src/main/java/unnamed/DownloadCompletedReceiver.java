/*
 * Forwards any broadcast it receives to the DownloadToASD instance given at construction by
 * calling its DownloadCompleted method; the context and intent are not read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.bodymindpower.DownloadToASD.DownloadToASD;

public final class DownloadCompletedReceiver extends BroadcastReceiver
{
	private DownloadToASD downloader;
	
	public DownloadCompletedReceiver(DownloadToASD downloader)
	{
		this.downloader = downloader;
	}
	
	public final void onReceive(Context context, Intent intent)
	{
		downloader.DownloadCompleted();
	}
}
