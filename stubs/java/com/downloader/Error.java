// Stand-in for the PRDownloader library (not served by any registry here): a failed download.
package com.downloader;

public class Error {
}
