// Stand-in for a compose library content receiver passed to MetadataRepoLoaderCallback.composeForcedContent (DispatchFunction2 kind 8).
package unnamed;

public interface ForcedContentHolder {
    void content(int changed, Composer composer);
}
