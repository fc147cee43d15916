// Stand-in for a compose library content receiver passed to MetadataRepoLoaderCallback.c (DispatchFunction2 kind 10; b = Content(changed, composer)).
package unnamed;

public interface ContentHolderKind10 {
    void content(int changed, Composer composer);
}
