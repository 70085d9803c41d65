/*
 * Screen class that inherits BaseActivity unchanged and declares no members of its own.
 */
package com.mellerel.duplicatephotoremover.duplicatevideoremover;

import base.BaseActivity;

public class DuplicatePhotoMainActivity extends BaseActivity {
}
