// Stand-in for a compose library content receiver passed to MetadataRepoLoaderCallback.m (DispatchFunction2 kind 8; b = Content(changed, composer)).
package unnamed;

public interface ForcedContentHolder {
    void content(int changed, Composer composer);
}
