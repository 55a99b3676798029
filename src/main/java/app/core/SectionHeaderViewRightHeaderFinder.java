/*
 * Looks up the section_header_right view inside the section header with findViewById on every
 * invoke; the result is null when no such child exists.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.SectionHeaderView;

public final class SectionHeaderViewRightHeaderFinder extends LambdaBase implements ComposeSlot {
    public final SectionHeaderView sectionHeaderView;

    public SectionHeaderViewRightHeaderFinder(SectionHeaderView sectionHeaderView) {
        super(0);
        this.sectionHeaderView = sectionHeaderView;
    }

    @Override
    public Object invoke() {
        return sectionHeaderView.findViewById(R.id.section_header_right);
    }
}
