package listener;

import model.Album;

/** Stand-in for the Wisdom picker's album listener: told the album picked in the album list. */
public interface AlbumsListener {
    void onAlbumClick(Album album);
}
