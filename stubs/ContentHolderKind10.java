// Stand-in for a compose library content receiver passed to MetadataRepoLoaderCallback.composeContentHolder (DispatchFunction2 kind 10).
package unnamed;

public interface ContentHolderKind10 {
    void content(int changed, Composer composer);
}
