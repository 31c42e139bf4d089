/*
 * Shows a post's comments in a bottom sheet, loaded from the server a page at a time, and lets the
 * user add and delete them. onViewCreated reads the post id and starting count from the arguments,
 * wires the list, scroll, close and send controls, and asks for page 1. loadComments keeps page,
 * isLoading and hasMore so that scrolling to the bottom fetches one page at a time. A successful
 * add or delete changes commentCount and the shown count, and a successful add reloads from page
 * 1. Every request goes into one CompositeDisposable that is cleared when the view is destroyed,
 * and onDismiss reports the final count.
 */
package com.solnenor.com.view.home;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solnenor.com.R;
import com.solnenor.com.adapter.CommentAdapter;
import com.solnenor.com.databinding.ItemCommentSheetBinding;
import com.solnenor.com.model.comment.Comment;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.utils.Global;
import com.solnenor.com.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Comments of one post (arguments "postid" and "commentCount"): lists them page by page, adds one
 * when signed in, deletes the user's own. The count, raised and lowered here, goes to
 * onDismissListener when the sheet closes.
 */
public class CommentSheetFragment extends BottomSheetDialogFragment {

    /**
     * Page size sent with each request. A page with fewer items than this marks the end of the
     * list through hasMore.
     */
    private static final int LIMIT = 20;

    /**
     * Public so the opener can set it. While it is null, onDismiss reports nothing.
     */
    public OnDismissListener onDismissListener;

    private ItemCommentSheetBinding binding;
    /**
     * Created with the fragment rather than the view. updateData replaces its list, loadMore
     * appends to it, and deleteComment searches its mList.
     */
    private final CommentAdapter adapter = new CommentAdapter();
    /**
     * Holds every request of this sheet. Clearing it in onDestroyView disposes them, so no
     * callback runs against the binding after it is set to null.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private AppUtility appUtility;
    private String postId;
    /**
     * Starts from the argument. It changes only on a successful add (+1) or delete (-1, never
     * below 0).
     */
    private int commentCount;
    /**
     * Next page to request. It is set to requestPage + 1 after each successful response.
     */
    private int page = 1;
    /**
     * True from sending a page request until its callback runs. While true, non-refresh requests
     * are ignored.
     */
    private boolean isLoading = false;
    private boolean hasMore = true;

    public interface OnDismissListener {
        void onDismiss(int commentCount);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_comment_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appUtility = new AppUtility(getContext());
        // Without arguments, postId stays null and commentCount stays 0.
        if (getArguments() != null) {
            postId = getArguments().getString("postid");
            commentCount = getArguments().getInt("commentCount");
        }
        // Shows the count from the arguments at once, before any page arrives.
        showCount();

        // The comment list is the only child of scrollView.
        RecyclerView rvComments = (RecyclerView) binding.scrollView.getChildAt(0);
        rvComments.setLayoutManager(new LinearLayoutManager(getContext()));
        rvComments.setAdapter(adapter);
        adapter.onRecyclerViewItemClick = (comment, position) -> deleteComment(comment, position);

        // The next page is asked for when scrollView reaches its bottom.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // canScrollVertically(1) is false once nothing is left below, so every scroll event at
            // the bottom calls loadComments(false). The isLoading and hasMore checks make the
            // repeats do nothing.
            if (!v.canScrollVertically(1)) {
                loadComments(false);
            }
        });

        binding.imgClose.setOnClickListener(v -> dismiss());
        // The send icon is the second child of lout_addComment.
        binding.loutAddComment.getChildAt(1).setOnClickListener(v -> addComment());

        loadComments(true);
    }

    /**
     * refresh starts again from page 1 and replaces the list; otherwise the next page is appended
     * unless one is loading or the last page came back short.
     */
    private void loadComments(boolean refresh) {
        // A refresh does not check isLoading, so it is sent even while another page request is
        // pending.
        if (refresh) {
            page = 1;
            hasMore = true;
        } else if (isLoading || !hasMore) {
            return;
        }
        isLoading = true;
        // Captured so the callback uses the page it asked for. For example, with page 3 in flight,
        // the response appends its items and page becomes 4.
        int requestPage = page;
        disposable.add(Global.initRetrofit().getComments(postId, String.valueOf(LIMIT), String.valueOf(requestPage))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((comment, throwable) -> {
                    isLoading = false;
                    // On an error or a false status, page and hasMore stay as they were, so the
                    // same page is asked for again on the next bottom scroll. isLoading is still
                    // cleared above.
                    if (comment != null && comment.getStatus()) {
                        List<Comment.Data> list = comment.getData() != null ? comment.getData() : new ArrayList<>();
                        if (requestPage == 1) {
                            adapter.updateData(list);
                        } else {
                            adapter.loadMore(list);
                        }
                        // With LIMIT 20, a full page of 20 keeps hasMore true. A page of 7, or of
                        // 0, sets it false, so later bottom scrolls send nothing.
                        hasMore = list.size() >= LIMIT;
                        page = requestPage + 1;
                    }
                    // Runs after failures too, so an empty first load shows the no-comments
                    // layout.
                    showNoComments();
                }));
    }

    private void addComment() {
        // After trimming, input made only of whitespace counts as empty.
        String text = binding.tvComment.getText().toString().trim();
        if (text.isEmpty()) {
            appUtility.showToastMessage(getString(R.string.enter_comment_first));
            return;
        }
        if (Global.ACCESS_TOKEN.isEmpty()) {
            // Signed out: sign in first, and send the comment only after a successful login.
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).initLogin(getActivity(), isLogin -> {
                    // binding is null if the view was destroyed during login, and then the retry
                    // is skipped. The retry reads the text field again.
                    if (isLogin && binding != null) {
                        addComment();
                    }
                });
            }
            return;
        }
        disposable.add(Global.initRetrofit().addComment(Global.ACCESS_TOKEN, postId, text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response, throwable) -> {
                    if (response != null && response.getStatus()) {
                        binding.tvComment.setText("");
                        // The count is raised locally rather than taken from the server. The
                        // reload from page 1 then brings the new comment into the list.
                        commentCount++;
                        showCount();
                        loadComments(true);
                    } else {
                        appUtility.showToastMessage(getString(R.string.comment_not_added));
                    }
                }));
    }

    private void deleteComment(Comment.Data comment, int position) {
        disposable.add(Global.initRetrofit().deleteComment(Global.ACCESS_TOKEN, comment.getCommentsId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response, throwable) -> {
                    if (response != null && response.getStatus()) {
                        // The comment is looked up by object in the adapter's current list instead
                        // of using the tapped position, which copes with a list that changed while
                        // the request ran. If the comment is gone, indexOf gives -1 and nothing is
                        // removed.
                        int index = adapter.mList.indexOf(comment);
                        if (index >= 0) {
                            adapter.removeItem(index);
                        }
                        // Keeps the count at zero or above, even if it started lower than the
                        // number of comments in the list.
                        if (commentCount > 0) {
                            commentCount--;
                        }
                        showCount();
                        showNoComments();
                    } else {
                        appUtility.showToastMessage(getString(R.string.comment_not_deleted));
                    }
                }));
    }

    private void showCount() {
        binding.tvCommentCount.setText(getString(R.string.comments_count, Global.prettyCount(commentCount)));
    }

    private void showNoComments() {
        // Depends on what the adapter holds, not on commentCount.
        boolean empty = adapter.getItemCount() == 0;
        binding.loutNoComments.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.scrollView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(commentCount);
        }
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        binding = null;
        super.onDestroyView();
    }
}
