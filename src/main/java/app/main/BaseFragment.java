package app.main;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages shown in MainActivity's tabs.
 */
public class BaseFragment extends Fragment {
}
